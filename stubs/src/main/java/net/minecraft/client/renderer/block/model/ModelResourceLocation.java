// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// A null variant throws here and an empty one stays empty, while Minecraft turns both into
		// "normal".
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
