/*
 * Computes m_20182_ plus eight times m_20154_ and passes its three components to m_6021_; no
 * target is needed.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TeleportForwardProcedure {
	public static void execute(Entity entity) {
		Vec3 to = entity.m_20182_().m_82549_(entity.m_20154_().m_82490_(8));
		entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
