// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion, unlike the game, whose requirement groups can let one of several
	 * suffice.
	 */
	public boolean func_192105_a() {
		return !advancement.func_192073_f().isEmpty() && obtained.containsAll(advancement.func_192073_f());
	}

	public boolean func_192109_a(String criterionIn) {
		return advancement.func_192073_f().contains(criterionIn) && obtained.add(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.func_192073_f());
		remaining.removeAll(obtained);
		return remaining;
	}
}
