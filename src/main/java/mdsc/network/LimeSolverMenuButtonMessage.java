/*
 * Maps buttons on a solver menu to actions. IDs 0, 1, 4, 10, 11 and 12 each write a different name
 * into the player's persistent "solverAbility" entry, and ID 9 opens LIME_SOLVER_MENU_2. The
 * selection lives in that one string, so each press replaces the last one.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;
import mdsc.procedures.SetTextProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class LimeSolverMenuButtonMessage extends ButtonMessage {
	public LimeSolverMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LimeSolverMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SetTextProcedure.execute(entity, "solverAbility", "knife");
		}
		if (buttonID == 1) {
			SetTextProcedure.execute(entity, "solverAbility", "tk");
		}
		if (buttonID == 4) {
			SetTextProcedure.execute(entity, "solverAbility", "zombie");
		}
		// OpenMenuProcedure only acts when the player is a ServerPlayer, so this branch does
		// nothing for any other Player.
		if (buttonID == 9) {
			OpenMenuProcedure.execute(entity, MdscModMenus.LIME_SOLVER_MENU_2.get());
		}
		if (buttonID == 10) {
			SetTextProcedure.execute(entity, "solverAbility", "l2");
		}
		if (buttonID == 11) {
			SetTextProcedure.execute(entity, "solverAbility", "null_shard");
		}
		if (buttonID == 12) {
			SetTextProcedure.execute(entity, "solverAbility", "strike");
		}
	}
}
