/*
 * Registers a solid block together with its item form, both named "mystiteblock". initElements
 * queues the block supplier first, then an item supplier that wraps the holder `block`, and
 * registerModels maps that block's item to an inventory model. The item supplier reads `block` and
 * its registry name, so it only works after the block has been registered and the holder filled.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteBlock extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mystiteblock")
	public static final Block block = null;

	public MCreatorMystiteBlock(Elementsmystimod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run while `block` is still null, so blocks must be
		// registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item through the block instead of keeping a separate item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:mystiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mystiteblock");
			setRegistryName("mystiteblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0.25f);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
