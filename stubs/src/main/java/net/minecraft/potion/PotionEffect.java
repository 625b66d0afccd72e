// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
