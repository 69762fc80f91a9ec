/*
 * Runs the colour selector's button actions for a player. Each of ids 0 to 3 stores that id as
 * solverColor and opens the solver menu of the matching colour.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;
import mdsc.procedures.SetNumberProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ColorSelectorButtonMessage extends ButtonMessage {
	public ColorSelectorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ColorSelectorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The number is set before the menu opens, so solverColor already holds the new value when
	 * OpenMenuProcedure runs. Ids outside 0 to 3 do nothing; for example, id 2 stores 2 and opens
	 * YELLOW_SOLVER_MENU.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SetNumberProcedure.execute(entity, "solverColor", 0);
			OpenMenuProcedure.execute(entity, MdscModMenus.PURPLE_SOLVER_MENU.get());
		}
		if (buttonID == 1) {
			SetNumberProcedure.execute(entity, "solverColor", 1);
			OpenMenuProcedure.execute(entity, MdscModMenus.RED_SOLVER_MENU.get());
		}
		if (buttonID == 2) {
			SetNumberProcedure.execute(entity, "solverColor", 2);
			OpenMenuProcedure.execute(entity, MdscModMenus.YELLOW_SOLVER_MENU.get());
		}
		if (buttonID == 3) {
			SetNumberProcedure.execute(entity, "solverColor", 3);
			OpenMenuProcedure.execute(entity, MdscModMenus.LIME_SOLVER_MENU.get());
		}
	}
}
