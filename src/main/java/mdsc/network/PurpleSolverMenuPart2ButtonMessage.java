/*
 * Button message that stores "knife" as the player's "solverAbility" for ID 0 and opens
 * PURPLE_SOLVER_MENU for ID 7. PurpleSolverMenuButtonMessage's ID 9 opens
 * PURPLE_SOLVER_MENU_PART_2 in turn. Any other ID does nothing.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;
import mdsc.procedures.SetTextProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PurpleSolverMenuPart2ButtonMessage extends ButtonMessage {
	public PurpleSolverMenuPart2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PurpleSolverMenuPart2ButtonMessage(FriendlyByteBuf buffer) {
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
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, MdscModMenus.PURPLE_SOLVER_MENU.get());
		}
	}
}
