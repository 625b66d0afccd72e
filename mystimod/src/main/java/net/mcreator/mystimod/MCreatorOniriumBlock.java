/*
 * Registers a solid block, its block item and, on the client, the item's inventory model. The
 * block supplier is queued first because the item supplier and registerModels both read the
 * injected block field.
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
public class MCreatorOniriumBlock extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the block registered as mystimod:oniriumblock.
	 */
	@GameRegistry.ObjectHolder("mystimod:oniriumblock")
	public static final Block block = null;

	public MCreatorOniriumBlock(Elementsmystimod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so it fails if the block is not injected
		// yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:oniriumblock", "inventory"));
	}

	/**
	 * Extends Block directly, so unlike the falling gravel element it stays in place.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("oniriumblock");
			setRegistryName("oniriumblock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of level 6 or higher. The level-8 onirium pickaxe material
			// qualifies; the level-4 mystite one does not.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorMystiMod.tab);
		}
	}
}
