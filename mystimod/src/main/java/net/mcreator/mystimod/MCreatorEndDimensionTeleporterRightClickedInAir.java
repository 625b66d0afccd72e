/*
 * Moves the entity given under the dependency key entity to dimension 1. If that key is missing or
 * null, it logs an error and returns instead.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmystimod.ModElement.Tag
public class MCreatorEndDimensionTeleporterRightClickedInAir extends Elementsmystimod.ModElement {
	public MCreatorEndDimensionTeleporterRightClickedInAir(Elementsmystimod instance) {
		super(instance, 457);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndDimensionTeleporterRightClickedInAir!");
			return;
		}
		// The cast assumes the stored value is an Entity, so any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Sends the entity to the End; only the server moves entities between dimensions.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_184204_a(1);
	}
}
