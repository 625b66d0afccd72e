/*
 * Gives a living entity from the dependency map's entity key field_76439_r for 1200 ticks (one
 * minute at 20 ticks per second) and field_188424_y for 60 ticks (three seconds), both at
 * amplifier 0, which is level I.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorJamOfPurpleFruitFoodEaten extends Elementsmystimod.ModElement {
	public MCreatorJamOfPurpleFruitFoodEaten(Elementsmystimod instance) {
		super(instance, 451);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity under this key, the procedure only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJamOfPurpleFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 0));
	}
}
