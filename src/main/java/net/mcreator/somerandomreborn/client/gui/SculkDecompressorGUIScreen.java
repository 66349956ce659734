/*
 * Client screen for the sculk decompressor menu. It draws a 176 by 166 background texture and one
 * translated material label, with no computed values or buttons. The constructor copies the world,
 * block coordinates and player from the menu's public fields, and m_7856_ and m_7379_ set and
 * clear the same flag on f_91068_.
 */
package net.mcreator.somerandomreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somerandomreborn.world.inventory.SculkDecompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkDecompressorGUIScreen extends AbstractContainerScreen<SculkDecompressorGUIMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SculkDecompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkDecompressorGUIScreen(SculkDecompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed in m_7286_ as both the drawn size and the final size pair, so the background is
		// always drawn as one 176 by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("some_random_reborn:textures/screens/sculk_decompressor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound before the draw call on the next line, so the draw uses this
		// screen's image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true without reaching
		// super; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only text on this screen, placed at x 15, y 7 relative to the background corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.some_random_reborn.sculk_decompressor_gui.label_material"), 15, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super runs, and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
