// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.ai;

/** A task of the mob's AI; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
