/*
 * Passes (0, -1.5, 0) to m_20334_, so the first and last components become zero.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class DiveProcedure {
	public static void execute(Entity entity) {
		entity.m_20334_(0, -1.5, 0);
	}
}
