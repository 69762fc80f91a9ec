/*
 * Hits the found target for min(20, 2 + pressedms / 250); for example, 1000 ms gives 6.
 */
package mdsc.procedures;

import net.minecraft.world.entity.player.Player;

public class ChargedHitProcedure {
	public static void execute(Player entity, int pressedms) {
		HurtTargetProcedure.execute(entity, Math.min(20, 2 + pressedms / 250f));
	}
}
