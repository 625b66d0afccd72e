/*
 * Keeps four potion effects on a living entity while Stellarium armor is worn. Each worn piece
 * calls executeProcedure every tick with an "entity" map, and every call adds the effects again.
 * Three of them last 40 ticks and one lasts 260, so they do not run out while the calls keep
 * coming.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorStellariumArmorBodyTickEvent extends Elementsmystimod.ModElement {
	public MCreatorStellariumArmorBodyTickEvent(Elementsmystimod instance) {
		super(instance, 447);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the procedure returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStellariumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick per worn piece, so the effects are short and simply kept topped up (night vision a bit longer so it does not flicker).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1));
		// 260 ticks is 13 seconds, and amplifier 0 is level I; the two effects above use amplifier
		// 1, level II, for 40 ticks (2 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 260, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40, 0));
	}
}
