// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.renderer;

/** Draws items in the game; the stand-in draws nothing. */
public class RenderItem {
}
