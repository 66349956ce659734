// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
