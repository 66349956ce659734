/*
 * Defines two client-only key bindings. On each fresh press, a binding sends a message to the
 * server and also runs that message's pressAction on the local player. registerKeyMappings hands
 * both bindings to Forge on the mod bus. The nested KeyEventListener, on the game event bus, calls
 * m_90859_ on both bindings each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.mcreator.somerandomreborn.network.PerksandabilitieskeybindMessage;
import net.mcreator.somerandomreborn.network.WhenPlayerPressWMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeRandomRebornModKeyMappings {
	/**
	 * 82 and 90 are GLFW key codes, R and Z. The third argument to KeyMapping is the category
	 * translation key that groups them in the controls screen.
	 */
	public static final KeyMapping PERKSANDABILITIESKEYBIND = new KeyMapping("key.some_random_reborn.perksandabilitieskeybind", 82, "key.categories.inventory") {
		// Holds the last isDown seen, so the action fires only on a false-to-true change. For
		// example, calls with false, true, true, false, true fire on the second and fifth calls
		// only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SomeRandomRebornMod.PACKET_HANDLER.sendToServer(new PerksandabilitieskeybindMessage(0, 0));
				PerksandabilitieskeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored on every call, including releases, and that is what re-arms the next
			// press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WHEN_PLAYER_PRESS_W = new KeyMapping("key.some_random_reborn.when_player_press_w", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SomeRandomRebornMod.PACKET_HANDLER.sendToServer(new WhenPlayerPressWMessage(0, 0));
				WhenPlayerPressWMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PERKSANDABILITIESKEYBIND);
		event.register(WHEN_PLAYER_PRESS_W);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this body runs for both the START and END posts of
			// ClientTickEvent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PERKSANDABILITIESKEYBIND.m_90859_();
				WHEN_PLAYER_PRESS_W.m_90859_();
			}
		}
	}
}
