/*
 * Registers a falling block, its block item and an inventory model. Breaking the block yields one
 * MCreatorMystiteFlint.block stack instead of itself. The block supplier is queued before the item
 * supplier, and the item reads the injected block field. So the block must be registered and
 * injected before the item supplier runs.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMytiteGravel extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mytitegravel")
	public static final Block block = null;

	public MCreatorMytiteGravel(Elementsmystimod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the injected field, which must already hold the
		// block queued just above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:mytitegravel", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop down when nothing is under it, like sand or
	 * gravel.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("mytitegravel");
			setRegistryName("mytitegravel");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it for drops needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMystiMod.tab);
		}

		/**
		 * Silk touch is refused, so getDrops decides the drop even with that enchantment.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
					// Adds exactly one stack of one item; fortune and state are ignored, so there
					// is never a bonus drop.
					drops.add(new ItemStack(MCreatorMystiteFlint.block, 1));
		}
	}
}
