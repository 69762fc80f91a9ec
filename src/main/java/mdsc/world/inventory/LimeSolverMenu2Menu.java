/*
 * Menu of type MdscModMenus.LIME_SOLVER_MENU_2; MdscMenu reads the player, world and optional
 * position, and guistate is one static map shared by all instances.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LimeSolverMenu2Menu extends MdscMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LimeSolverMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.LIME_SOLVER_MENU_2.get(), id, inv, extraData);
	}
}
