// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> all = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		all.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Ignores the suffix; the game stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
