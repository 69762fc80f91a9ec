/*
 * Menu of type MdscModMenus.DD_SOLVER_MENU; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDSolverMenuMenu extends MdscMenu {
	public DDSolverMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_SOLVER_MENU.get(), id, inv, extraData);
	}
}
