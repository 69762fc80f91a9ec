/*
 * Removes every persistent-data entry. The names are copied to a list first, so removal does not
 * alter the set being iterated.
 */
package mdsc.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class ResetVariablesProcedure {
	public static void execute(Entity entity) {
		for (String name : new ArrayList<>(entity.getPersistentData().m_128431_()))
			entity.getPersistentData().m_128473_(name);
	}
}
