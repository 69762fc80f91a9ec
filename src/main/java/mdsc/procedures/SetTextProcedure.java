/*
 * Stores the string under name in persistent data, as the solver-menu buttons do for
 * "solverAbility".
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SetTextProcedure {
	public static void execute(Entity entity, String name, String value) {
		entity.getPersistentData().m_128359_(name, value);
	}
}
