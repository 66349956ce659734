// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}

	public void m_7333_(PoseStack poseStack) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {}

	/**
	 * Adds nothing here; the game's Screen registers the widget with itself.
	 */
	protected <T> T m_142416_(T widget) {
		return widget;
	}

	// The client calls tick() each tick while this screen is open, removed() when it is replaced or closed.
	public void tick() {}

	public void removed() {}
}
