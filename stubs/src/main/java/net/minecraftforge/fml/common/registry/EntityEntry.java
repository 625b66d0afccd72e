// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Function<World, ? extends Entity> factory;
	private EntityList.EntityEggInfo egg;

	/**
	 * Keeps only a factory; Forge's entry also holds the entity class and name.
	 */
	public EntityEntry(Function<World, ? extends Entity> factory) {
		this.factory = factory;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
