/*
 * The target gets the user's m_20154_ times min(5, 1 + pressedms / 500). For example, 1000 ms
 * gives 3, and 2000 ms reaches the cap.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class TelekinesisThrowProcedure {
	public static void execute(Entity entity, int pressedms) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null)
			target.m_20256_(entity.m_20154_().m_82490_(Math.min(5, 1 + pressedms / 500f)));
	}
}
