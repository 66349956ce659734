// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Returns the key untranslated, unlike the game.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
