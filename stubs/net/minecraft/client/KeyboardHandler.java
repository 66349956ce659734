// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
