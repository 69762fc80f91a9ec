/*
 * Passes the constant Vec3.f_82478_ to m_20256_, replacing the current vector.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StopMotionProcedure {
	public static void execute(Entity entity) {
		entity.m_20256_(Vec3.f_82478_);
	}
}
