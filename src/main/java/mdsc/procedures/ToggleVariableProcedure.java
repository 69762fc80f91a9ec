/*
 * Writes the negation of the current boolean under name, so true becomes false and false becomes
 * true.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class ToggleVariableProcedure {
	public static void execute(Entity entity, String name) {
		entity.getPersistentData().m_128379_(name, !entity.getPersistentData().m_128471_(name));
	}
}
