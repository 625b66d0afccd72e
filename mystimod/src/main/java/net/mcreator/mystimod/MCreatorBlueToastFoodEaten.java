/*
 * Gives a living entity, taken from the dependency map under the key entity, two effects at
 * amplifier 0 (level I): field_76427_o for 1200 ticks, one minute at 20 ticks per second, and
 * field_76424_c for 600 ticks. Non-living entities get nothing.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorBlueToastFoodEaten extends Elementsmystimod.ModElement {
	public MCreatorBlueToastFoodEaten(Elementsmystimod instance) {
		super(instance, 448);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueToastFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
