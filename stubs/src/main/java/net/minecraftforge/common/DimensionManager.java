// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

/**
 * Maps dimension ids to types and rejects a reused id; unlike Forge, which looks up the given
 * type's id first, this stub does not check the type.
 */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}
}
