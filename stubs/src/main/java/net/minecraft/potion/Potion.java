// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffectIn) {
		this.name = name;
		this.isBadEffect = isBadEffectIn;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}
