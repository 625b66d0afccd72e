// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase();
		this.path = (i < 0 ? resourceName : resourceName.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the joined text, where the game compares namespace first, then path; "a:x"
		// sorts after "a.b:x" here.
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
