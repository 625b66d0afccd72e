// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureSizeIn) {
		super(modelSize);
	}
}
