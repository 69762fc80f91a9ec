/*
 * Keeps the f_82479_ and f_82481_ components of m_20184_ and sets the middle one to 2.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class LaunchProcedure {
	public static void execute(Entity entity) {
		entity.m_20334_(entity.m_20184_().f_82479_, 2, entity.m_20184_().f_82481_);
	}
}
