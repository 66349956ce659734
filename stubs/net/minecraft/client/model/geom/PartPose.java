// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Ignores all arguments, unlike the game.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
