/*
 * Gives the entity found in a dependency map under entity two weed seeds and one weed leaf, but
 * only when that entity is a player.
 */
package net.mcreator.mystimod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmystimod.ModElement.Tag
public class MCreatorWeedPlant2BlockDestroyedByPlayer extends Elementsmystimod.ModElement {
	public MCreatorWeedPlant2BlockDestroyedByPlayer(Elementsmystimod instance) {
		super(instance, 299);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity is logged to standard error, and nothing is given.
		if ($_dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorWeedPlant2BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// giveItemToPlayer puts the stack in the player's inventory and drops in the world
		// whatever does not fit, so a full inventory loses nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorWeedSeed.block, 2));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorWeedLeaf.block, 1));
	}
}
