/*
 * Registers a falling block named magicalgravel with its item form and client inventory model. The
 * block extends BlockFalling, so it falls when unsupported the way vanilla sand and gravel do. It
 * needs a shovel of level 2 and replaces its drops with one magical flint item. The item supplier
 * reads the injected block field, so the block has to be registered first.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMagicalGravel extends Elementsmystimod.ModElement {
	/**
	 * Forge sets this to the registered block; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mystimod:magicalgravel")
	public static final Block block = null;
	public MCreatorMagicalGravel(Elementsmystimod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:magicalgravel", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("magicalgravel");
			func_149663_c("magicalgravel");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorMagicalFlint.block, 1));
		}
	}

}
