// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it; the stand-in has no physics, so it only marks the kind. */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
