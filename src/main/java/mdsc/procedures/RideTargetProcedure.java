/*
 * Calls the entity's own m_20329_ with the found target; a null target is skipped.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class RideTargetProcedure {
	public static void execute(Entity entity) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null)
			entity.m_20329_(target);
	}
}
