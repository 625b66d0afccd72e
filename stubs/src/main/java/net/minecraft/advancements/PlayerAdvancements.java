// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
