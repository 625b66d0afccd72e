/*
 * Defines a placeable plant block "mystimod:weedplant2" with its item form, and runs
 * MCreatorWeedPlant2BlockDestroyedByPlayer's procedure whenever a player removes it. initElements
 * queues the block and an item that reads the injected block holder, so the block has to be
 * registered first. registerModels binds the item's inventory model on the client.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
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
public class MCreatorWeedPlant2 extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:weedplant2")
	public static final Block block = null;

	public MCreatorWeedPlant2(Elementsmystimod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if this lambda runs before the holder is filled; the item
		// shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:weedplant2", "inventory"));
	}

	/**
	 * Placement and survival rules come from BlockBush; the only behavior changed here is what
	 * happens on player removal.
	 */
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("weedplant2");
			setRegistryName("weedplant2");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(MCreatorMystiMod.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent removal runs first and its result is kept, so the block is already
			// handled before the procedure starts, and the caller still receives the parent's
			// answer.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure runs whether or not removal succeeded, and the player is its only
			// input; no world or position is passed.
			$_dependencies.put("entity", entity);
			MCreatorWeedPlant2BlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
