/*
 * Gives a living entity from the dependency map's entity key field_76428_l for 200 ticks (ten
 * seconds at 20 ticks per second) at amplifier 1, which is level II, and field_180152_w for 1200
 * ticks, one minute, at amplifier 0.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorJamOfPinkFruitFoodEaten extends Elementsmystimod.ModElement {
	public MCreatorJamOfPinkFruitFoodEaten(Elementsmystimod instance) {
		super(instance, 450);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging to standard error when no entity is stored under this key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJamOfPinkFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 0));
	}
}
