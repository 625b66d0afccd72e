// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
