// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private static int nextId;
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public final int id = nextId++;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/**
	 * A property the block lacks gives null here and in m_61124_, where the game throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().stateWith(changed);
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}
}
