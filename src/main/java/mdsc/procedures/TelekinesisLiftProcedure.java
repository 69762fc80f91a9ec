/*
 * Passes (0, 0.8, 0) to the found target's m_20334_; no target means no change.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class TelekinesisLiftProcedure {
	public static void execute(Entity entity) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null)
			target.m_20334_(0, 0.8, 0);
	}
}
