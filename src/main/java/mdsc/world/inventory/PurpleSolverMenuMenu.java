/*
 * Menu of type MdscModMenus.PURPLE_SOLVER_MENU; MdscMenu reads the player, world and optional
 * position, and guistate is one static map shared by all instances.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpleSolverMenuMenu extends MdscMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PurpleSolverMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.PURPLE_SOLVER_MENU.get(), id, inv, extraData);
	}
}
