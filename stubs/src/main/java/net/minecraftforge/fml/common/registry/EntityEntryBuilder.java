// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	/**
	 * Drops the network id, which Forge's builder keeps for the entity's network sync.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores all three tracking settings, which Forge's builder stores.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	/** The entry builds its entity through the class's (World) constructor. */
	public EntityEntry build() {
		if (id == null || name == null || entity == null)
			throw new IllegalStateException("An entity entry needs an entity class, an id and a name");
		EntityEntry entry = new EntityEntry(world -> {
			try {
				return entity.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}
}
