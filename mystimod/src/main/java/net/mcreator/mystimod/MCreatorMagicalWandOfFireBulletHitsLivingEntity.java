/*
 * Procedure that sets on fire the entity stored under the key "entity" of its dependency map. With
 * no such entry, it logs to standard error and returns without effect.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmystimod.ModElement.Tag
public class MCreatorMagicalWandOfFireBulletHitsLivingEntity extends Elementsmystimod.ModElement {
	public MCreatorMagicalWandOfFireBulletHitsLivingEntity(Elementsmystimod instance) {
		super(instance, 454);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicalWandOfFireBulletHitsLivingEntity!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity hit on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
