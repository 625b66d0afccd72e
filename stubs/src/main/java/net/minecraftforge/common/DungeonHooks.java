// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs that dungeon spawners pick from, by weight. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight to the mob's entry, creating it; returns the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int removeDungeonMob(ResourceLocation name) {
		Integer rarity = dungeonMobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
