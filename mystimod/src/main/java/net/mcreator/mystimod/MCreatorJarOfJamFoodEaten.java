/*
 * Gives a living entity from the dependency map's entity key three effects. field_76443_y lasts 20
 * ticks, one second at 20 ticks per second, at amplifier 1 (level II); field_76444_x lasts 1200
 * ticks, one minute, at amplifier 1; and field_76422_e lasts 1200 ticks at amplifier 0.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmystimod.ModElement.Tag
public class MCreatorJarOfJamFoodEaten extends Elementsmystimod.ModElement {
	public MCreatorJarOfJamFoodEaten(Elementsmystimod instance) {
		super(instance, 452);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry stops the procedure after an error line on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJarOfJamFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 0));
	}
}
