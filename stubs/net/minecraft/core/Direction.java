// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * No constants here, unlike the game's six directions.
	 */
	;

	public enum Axis {
		X, Y, Z
	}
}
