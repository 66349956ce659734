// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	/**
	 * Keeps only the handler; the game's Button also keeps position, size and message.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
