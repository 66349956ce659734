// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// A min above max gives min here; the game throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
