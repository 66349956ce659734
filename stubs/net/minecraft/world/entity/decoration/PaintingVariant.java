// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped; the game keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
