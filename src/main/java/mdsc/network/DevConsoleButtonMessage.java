/*
 * Carries developer console button presses and maps each of ids 0 to 12 to one player change. The
 * changes are resetting variables, setting droneType, oil, tier or flags, toggling morph, diving,
 * dev mode or opening a menu.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.DevModeProcedure;
import mdsc.procedures.DiveProcedure;
import mdsc.procedures.OpenMenuProcedure;
import mdsc.procedures.ResetVariablesProcedure;
import mdsc.procedures.SetFlagProcedure;
import mdsc.procedures.SetNumberProcedure;
import mdsc.procedures.SetTextProcedure;
import mdsc.procedures.ToggleVariableProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DevConsoleButtonMessage extends ButtonMessage {
	public DevConsoleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DevConsoleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The if blocks are separate, but one id can match only one of them, so each message does
	 * exactly one thing. Negative ids or ids above 12 are ignored. For example, 11 sets tier to 0,
	 * 2 sets oil to 100, and 1, 3 and 4 differ only in the droneType text.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ResetVariablesProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SetTextProcedure.execute(entity, "droneType", "solver");
		}
		if (buttonID == 2) {
			SetNumberProcedure.execute(entity, "oil", 100);
		}
		if (buttonID == 3) {
			SetTextProcedure.execute(entity, "droneType", "worker");
		}
		if (buttonID == 4) {
			SetTextProcedure.execute(entity, "droneType", "disassembly");
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, MdscModMenus.OIL_MENIU.get());
		}
		if (buttonID == 6) {
			DevModeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SetFlagProcedure.execute(entity, "zombie", true);
		}
		if (buttonID == 8) {
			ToggleVariableProcedure.execute(entity, "morph");
		}
		if (buttonID == 9) {
			DiveProcedure.execute(entity);
		}
		if (buttonID == 10) {
			OpenMenuProcedure.execute(entity, MdscModMenus.DRONE_TEIR_SELECTION.get());
		}
		if (buttonID == 11) {
			SetNumberProcedure.execute(entity, "tier", 0);
		}
		if (buttonID == 12) {
			SetFlagProcedure.execute(entity, "ddSolver", true);
		}
	}
}
