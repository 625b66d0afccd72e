// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
