/*
 * Stores the int value under name in persistent data, overwriting earlier values.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SetNumberProcedure {
	public static void execute(Entity entity, String name, int value) {
		entity.getPersistentData().m_128405_(name, value);
	}
}
