/*
 * Gives a living entity from the dependency map's entity key both field_76430_j and field_76424_c,
 * each for 600 ticks (thirty seconds at 20 ticks per second) at amplifier 1, which is level II.
 * Other entity types are ignored.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorJamOfGreenFruitFoodEaten extends Elementsmystimod.ModElement {
	public MCreatorJamOfGreenFruitFoodEaten(Elementsmystimod instance) {
		super(instance, 449);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is logged to standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJamOfGreenFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
}
