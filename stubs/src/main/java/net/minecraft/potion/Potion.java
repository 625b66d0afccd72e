// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffectIn) {
		this.name = name;
		this.isBadEffect = isBadEffectIn;
	}

	@Override
	public String toString() {
		return name;
	}
}
