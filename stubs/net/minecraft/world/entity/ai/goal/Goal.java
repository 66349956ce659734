// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here; the game's default returns the goal's start check instead.
	 */
	public boolean m_8045_() {
		return false;
	}
}
