// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, openScreen sends no packet: for the server's first player it builds the client
 * menu and screen directly, and window ids come from one static counter rather than a per-player
 * one.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (!hasClient(player))
			return;
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.f_91074_.f_36096_ = menu.clientMenu = clientMenu;
		Screen screen = MenuScreens.createScreen(type, clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			mc.m_91152_(screen);
	}

	// Whether the player is the one the client plays: the current server's first player.
	public static boolean hasClient(ServerPlayer player) {
		return ServerLifecycleHooks.getCurrentServer().getPlayers().indexOf(player) == 0;
	}
}
