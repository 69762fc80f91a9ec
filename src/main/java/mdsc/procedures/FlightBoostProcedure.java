/*
 * Adds 1.5 times m_20154_ to the current m_20184_ vector and stores the sum with m_20256_.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class FlightBoostProcedure {
	public static void execute(Entity entity) {
		entity.m_20256_(entity.m_20184_().m_82549_(entity.m_20154_().m_82490_(1.5)));
	}
}
