/*
 * Calls m_146870_ on the found target only if GetUUIDProcedure matches the entity's stored
 * devUUID.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class NullifyTargetProcedure {
	public static void execute(Entity entity) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null && GetUUIDProcedure.execute(entity))
			target.m_146870_();
	}
}
