// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	private AABB(Vec3 center, double xSize, double ySize, double zSize) {
		f_82288_ = center.f_82479_ - xSize / 2;
		f_82289_ = center.f_82480_ - ySize / 2;
		f_82290_ = center.f_82481_ - zSize / 2;
		f_82291_ = center.f_82479_ + xSize / 2;
		f_82292_ = center.f_82480_ + ySize / 2;
		f_82293_ = center.f_82481_ + zSize / 2;
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
