// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The game registers all of its sounds; these are the ones that the mod plays.
		for (String name : new String[] {"entity.arrow.shoot", "entity.firework.blast", "item.armor.equip_generic"})
			field_187505_a.func_177775_a(0, new ResourceLocation(name), new SoundEvent());
	}
}
