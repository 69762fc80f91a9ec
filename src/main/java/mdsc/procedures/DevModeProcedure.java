/*
 * Alternates the devUUID entry: it is removed if m_128441_ finds it, and otherwise set to
 * m_20149_, which GetUUIDProcedure compares against.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class DevModeProcedure {
	public static void execute(Entity entity) {
		if (entity.getPersistentData().m_128441_("devUUID"))
			entity.getPersistentData().m_128473_("devUUID");
		else
			entity.getPersistentData().m_128359_("devUUID", entity.m_20149_());
	}
}
