// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
