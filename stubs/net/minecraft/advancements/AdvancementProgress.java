// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion; the game accepts any one per requirement group.
	 */
	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && completed.containsAll(advancement.criteria.keySet());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria.keySet());
		remaining.removeAll(completed);
		return remaining;
	}

	public boolean grant(String criterion) {
		return advancement.criteria.containsKey(criterion) && completed.add(criterion);
	}
}
