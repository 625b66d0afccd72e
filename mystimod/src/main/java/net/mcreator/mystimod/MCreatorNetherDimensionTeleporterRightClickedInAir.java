/*
 * Procedure that moves the entity stored under "entity" to dimension -1, on the server side only.
 * If the entry is missing or null, it logs to standard error and does nothing.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmystimod.ModElement.Tag
public class MCreatorNetherDimensionTeleporterRightClickedInAir extends Elementsmystimod.ModElement {
	public MCreatorNetherDimensionTeleporterRightClickedInAir(Elementsmystimod instance) {
		super(instance, 456);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherDimensionTeleporterRightClickedInAir!");
			return;
		}
		// A value that is present but not an Entity is not caught above and fails here at the
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Sends the entity to the Nether; only the server moves entities between dimensions.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_184204_a(-1);
	}
}
