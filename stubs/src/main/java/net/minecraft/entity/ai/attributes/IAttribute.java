// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
