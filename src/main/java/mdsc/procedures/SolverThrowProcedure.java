/*
 * Gives the found target, via m_20256_, the user's own m_20154_ scaled by 2.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SolverThrowProcedure {
	public static void execute(Entity entity) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null)
			target.m_20256_(entity.m_20154_().m_82490_(2));
	}
}
