// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Takes the corners as given, while Minecraft swaps each axis so that min is the smaller.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= f_82288_ && point.f_82479_ < f_82291_ && point.f_82480_ >= f_82289_ && point.f_82480_ < f_82292_ && point.f_82481_ >= f_82290_ && point.f_82481_ < f_82293_;
	}
}
