// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player && !server.getPlayers().contains(player))
			server.getPlayers().add(player);
		// Always returns true, even for an entity already in the level, whereas the game's method
		// returns false when the entity can't be added.
		return true;
	}

	// The client of this integrated server gets the block and its block entity's update packet, as the game sends them.
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (ServerLifecycleHooks.getCurrentServer() != server || minecraft == null || minecraft.f_91073_ == null || !minecraft.f_91073_.m_46472_().equals(m_46472_()))
			return;
		minecraft.f_91073_.m_7731_(pos, newState, flags);
		BlockEntity copy = minecraft.f_91073_.m_7702_(pos);
		if (copy != null && m_7702_(pos) != null && m_7702_(pos).m_58483_() instanceof ClientboundBlockEntityDataPacket packet && packet.tag != null)
			copy.m_142466_(packet.tag);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
