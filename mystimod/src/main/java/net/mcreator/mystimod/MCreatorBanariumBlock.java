/*
 * Registers one block and a matching block item, and binds the item's inventory model on the
 * client. The block supplier is queued before the item supplier. The item supplier reads the block
 * through the ObjectHolder field, so it works only after the block has been registered and that
 * field has been filled.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorBanariumBlock extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:banariumblock")
	public static final Block block = null;

	public MCreatorBanariumBlock(Elementsmystimod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, so this relies on the block item above having been
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:banariumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("banariumblock");
			func_149663_c("banariumblock");
			func_149672_a(SoundType.field_185851_d);
			// Only tools that report pickaxe level 9 or higher can harvest this block. Both
			// pickaxe materials shown here use level 9, so either one qualifies.
			setHarvestLevel("pickaxe", 9);
			func_149711_c(20f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}
}
