// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
