// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.gui.components;

public class Checkbox {
	/**
	 * Always false in this stub; the game's Checkbox reports whether it is ticked.
	 */
	public boolean m_93840_() {
		return false;
	}
}
