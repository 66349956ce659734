// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		// This listener has no connection, so a teleport through it only sets position and
		// rotation, sending no packet.
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public void m_8119_() {
		m_8960_().checkInventory();
		super.m_8119_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_9232_() {
		return false;
	}
}
