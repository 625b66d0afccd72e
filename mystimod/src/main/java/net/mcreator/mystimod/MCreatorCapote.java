/*
 * Registers a block, its item form and, on the client, its inventory model; initElements queues
 * suppliers, registration fills the holder field, and registerModels reads that field.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorCapote extends Elementsmystimod.ModElement {
	/**
	 * Forge injects this from "mystimod:capote" once registration has run, and it is null before
	 * that, so every reader must run after registration.
	 */
	@GameRegistry.ObjectHolder("mystimod:capote")
	public static final Block block = null;

	public MCreatorCapote(Elementsmystimod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when it is invoked, so the block must already be registered;
		// the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:capote", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("capote");
			func_149663_c("capote");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorMystiMod.tab);
		}


		/**
		 * Returning false marks the block as not an opaque cube, so faces next to it still render.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
