// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/** The player breaks the block: it goes, the held tool hears of it, and it drops when harvested. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity tileentity = field_73092_a.func_175625_s(pos);
		ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = field_73090_b.field_71075_bZ.field_75098_d ? false : block.canHarvestBlock(field_73092_a, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
		if (!field_73090_b.field_71075_bZ.field_75098_d && !stack.func_190926_b())
			stack.func_179548_a(field_73092_a, state, pos, field_73090_b);
		if (removed && canHarvest)
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, tileentity, stack);
		return removed;
	}
}
