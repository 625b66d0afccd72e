/*
 * Applies three potion effects, each lasting 40 ticks (two seconds at 20 ticks per second), to a
 * living entity taken from the dependency map under the key entity. field_76424_c and
 * field_76430_j are applied at amplifier 1, which is level II, and field_76426_n at amplifier 0.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorAstriumArmorBodyTickEvent extends Elementsmystimod.ModElement {
	public MCreatorAstriumArmorBodyTickEvent(Elementsmystimod instance) {
		super(instance, 446);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If this key is missing or null, the procedure logs to standard error and returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAstriumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick per worn piece, so the effects are short and simply kept topped up.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1));
	}
}
