/*
 * Menu of type MdscModMenus.DRONE_TEIR_SELECTION; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneTeirSelectionMenu extends MdscMenu {
	public DroneTeirSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_TEIR_SELECTION.get(), id, inv, extraData);
	}
}
