/*
 * Marks "flying" true in persistent data, then adds 0.8 to the middle component of m_20184_.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class FlyUpProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("flying", true);
		entity.m_20256_(entity.m_20184_().m_82520_(0, 0.8, 0));
	}
}
