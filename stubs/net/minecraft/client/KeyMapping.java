// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KeyMapping {
	private static final List<KeyMapping> all = new ArrayList<>();
	private static final Set<Integer> keysDown = new HashSet<>();
	private static final List<int[]> keyEvents = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Ignores name and category, which the game keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
		all.add(this);
	}

	/**
	 * Empty in this stub; the game records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// The physical key (GLFW code) goes down or up; the client's next tick delivers it.
	public static void setKeyState(int key, boolean down) {
		if (down ? keysDown.add(key) : keysDown.remove(key))
			keyEvents.add(new int[]{key, down ? 1 : 0});
	}

	static List<int[]> takeKeyEvents() {
		List<int[]> events = new ArrayList<>(keyEvents);
		keyEvents.clear();
		return events;
	}

	static void set(int key, boolean down) {
		for (KeyMapping mapping : all) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	static void setAll() {
		for (KeyMapping mapping : all)
			mapping.m_7249_(keysDown.contains(mapping.key));
	}
}
