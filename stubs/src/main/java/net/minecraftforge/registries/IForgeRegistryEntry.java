// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId() + ":" + name : name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
