// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.commands;

public class Commands {
	/**
	 * Queues the text instead of running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		(source.level != null ? source.level : source.server.overworld()).requests.add("command " + command);
		return 0;
	}
}
