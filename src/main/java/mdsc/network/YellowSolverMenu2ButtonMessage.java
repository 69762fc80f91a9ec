/*
 * Button message that stores "knife" as the player's "solverAbility" for ID 0 and opens
 * YELLOW_SOLVER_MENU for ID 7. YellowSolverMenuButtonMessage's ID 9 opens YELLOW_SOLVER_MENU_2 in
 * turn; other IDs do nothing.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;
import mdsc.procedures.SetTextProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class YellowSolverMenu2ButtonMessage extends ButtonMessage {
	public YellowSolverMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public YellowSolverMenu2ButtonMessage(FriendlyByteBuf buffer) {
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
			OpenMenuProcedure.execute(entity, MdscModMenus.YELLOW_SOLVER_MENU.get());
		}
	}
}
