// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the entity kinds; the stand-in draws nothing. */
public class RenderManager {
}
