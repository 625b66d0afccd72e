// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect holds only a name for toString, while the game's come from the potion registry
	 * with a colour, a harmful flag and attribute modifiers.
	 */
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_180152_w = new Potion("healthBoost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
}
