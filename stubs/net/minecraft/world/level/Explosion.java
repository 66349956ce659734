// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
