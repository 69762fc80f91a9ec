/*
 * Menu of type MdscModMenus.DD_TASK_MANAGER; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDTaskManagerMenu extends MdscMenu {
	public DDTaskManagerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_TASK_MANAGER.get(), id, inv, extraData);
	}
}
