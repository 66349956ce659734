// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final ServerLevel level;
	public final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, @Nullable ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.level = level;
		this.server = server;
	}

	/**
	 * Returns this unchanged; the game returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
