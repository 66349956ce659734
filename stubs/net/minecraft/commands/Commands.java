// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		Level level = source.level != null ? source.level : source.server != null ? source.server.overworld() : null;
		if (level != null)
			level.requests.add("command " + text);
		return 0;
	}
}
