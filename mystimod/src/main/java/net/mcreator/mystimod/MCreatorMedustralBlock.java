/*
 * Registers one solid block and an ItemBlock for it, and on the client points the item's metadata
 * 0 at the block's inventory model. Forge fills the static block field after registration. The
 * ItemBlock supplier reads that field, so block suppliers must be consumed before item suppliers
 * run.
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
public class MCreatorMedustralBlock extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:medustralblock")
	public static final Block block = null;
	public MCreatorMedustralBlock(Elementsmystimod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Uses the registered block from the static field and copies its registry name, so the
		// item and block share one name.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:medustralblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("medustralblock");
			func_149663_c("medustralblock");
			func_149672_a(SoundType.field_185849_b);
			// Pickaxe harvest level 5. MCreatorMedustralPickaxe's material has harvest level 6,
			// which meets it.
			setHarvestLevel("pickaxe", 5);
			// Hardness and resistance are both set to 10F.
			this.func_149711_c(10F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}

}
