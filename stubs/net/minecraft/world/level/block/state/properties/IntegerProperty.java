// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Accepts negative min or max not above min, which the game rejects.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return Collections.unmodifiableList(values);
	}
}
