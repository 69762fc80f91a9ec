/*
 * Finds a target with FindTargetProcedure and, when one exists, passes amount to its m_6469_ with
 * a source built from the player's m_269291_.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HurtTargetProcedure {
	public static void execute(Player entity, float amount) {
		Entity target = FindTargetProcedure.execute(entity);
		if (target != null)
			target.m_6469_(entity.m_269291_().m_269075_(entity), amount);
	}
}
