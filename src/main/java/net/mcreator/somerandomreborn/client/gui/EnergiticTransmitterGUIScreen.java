/*
 * Client screen for the energitic transmitter menu. It copies the world, block coordinates and
 * player from the menu, draws a 176 by 166 background texture, two translated labels and one
 * computed value, and adds a single start button. Pressing the button sends an
 * EnergiticTransmitterGUIButtonMessage with id 0 and the coordinates to the server, and also runs
 * the same handler on the client right away. The button is stored in guistate, which is the menu's
 * own static map.
 */
package net.mcreator.somerandomreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.mcreator.somerandomreborn.network.EnergiticTransmitterGUIButtonMessage;
import net.mcreator.somerandomreborn.procedures.EnergiticTransmitterGUIValeurProcedure;
import net.mcreator.somerandomreborn.world.inventory.EnergiticTransmitterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergiticTransmitterGUIScreen extends AbstractContainerScreen<EnergiticTransmitterGUIMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen and by the menu class, and
	 * entries written here stay after a screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = EnergiticTransmitterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergiticTransmitterGUIScreen(EnergiticTransmitterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to m_93133_ in m_7286_ twice, as the drawn size and as the final
		// size pair, so changing one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("some_random_reborn:textures/screens/energitic_transmitter_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// sees that key; every other key falls through to super.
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

	Button button_start;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.some_random_reborn.energitic_transmitter_gui.label_eneritic_transmitter"), 3, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.some_random_reborn.energitic_transmitter_gui.label_empty"), 159, 70, -256);
		// Recomputed from the world and block position on every call and drawn as returned,
		// without a translation key, at x 141, 18 units left of the label at x 159.
		this.f_96547_.m_92883_(poseStack, EnergiticTransmitterGUIValeurProcedure.execute(world, x, y, z), 141, 70, -205);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_, which sets the same f_91068_ flag to true; here it is reset to
		// false after super runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x offsets 61 to 112 and y offsets 52 to 72 from the background corner
		// (f_97735_, f_97736_), so it moves with the background.
		button_start = new Button(this.f_97735_ + 61, this.f_97736_ + 52, 51, 20, Component.m_237115_("gui.some_random_reborn.energitic_transmitter_gui.button_start"), e -> {
			// Sends id 0 to the server, then calls handleButtonAction locally with the same
			// arguments, so the action runs on both sides and the local call does not wait for the
			// server.
			SomeRandomRebornMod.PACKET_HANDLER.sendToServer(new EnergiticTransmitterGUIButtonMessage(0, x, y, z));
			EnergiticTransmitterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key, so the map holds only the button from the
		// latest m_7856_ call.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
