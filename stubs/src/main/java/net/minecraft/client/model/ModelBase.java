// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.model;

/** A model's boxes; the stand-in draws nothing. */
public abstract class ModelBase {
}
