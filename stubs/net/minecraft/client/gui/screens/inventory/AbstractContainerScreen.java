// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}

	protected void m_181908_() {}

	/**
	 * No alive-player check here, unlike the game.
	 */
	public void tick() {
		m_181908_();
	}

	/**
	 * The game skips this with no client player; this stub has no check.
	 */
	public void removed() {
		menu.m_6877_(f_96541_.f_91074_);
	}
}
