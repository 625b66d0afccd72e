// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProviderSurface.class);
	public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}
}
