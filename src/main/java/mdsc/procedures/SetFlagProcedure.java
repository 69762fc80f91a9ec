/*
 * Writes the boolean value under name in persistent data, replacing any prior entry.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SetFlagProcedure {
	public static void execute(Entity entity, String name, boolean value) {
		entity.getPersistentData().m_128379_(name, value);
	}
}
