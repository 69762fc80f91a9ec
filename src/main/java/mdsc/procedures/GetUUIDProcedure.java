/*
 * True only when the stored devUUID string equals the entity's m_20149_ value, as DevModeProcedure
 * writes it.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class GetUUIDProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128461_("devUUID").equals(entity.m_20149_());
	}
}
