/*
 * Procedure that takes an entity from a dependency map and fires two advancement triggers for it
 * when it is a server player (EntityPlayerMP); the constructor passes 331 to the base element.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteIngotItemIsCraftedsmelted extends Elementsmystimod.ModElement {
	public MCreatorMystiteIngotItemIsCraftedsmelted(Elementsmystimod instance) {
		super(instance, 331);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns, so neither trigger fires.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMystiteIngotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both triggers run only for EntityPlayerMP; any other entity passes through with no
		// effect.
		if ((entity instanceof EntityPlayerMP))
			MCreatorMystiModNew.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityPlayerMP))
			MCreatorPremierlingot.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
