// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
