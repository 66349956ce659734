// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Always the overworld here, unlike the game.
	 */
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
