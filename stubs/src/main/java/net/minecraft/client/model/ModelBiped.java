// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
