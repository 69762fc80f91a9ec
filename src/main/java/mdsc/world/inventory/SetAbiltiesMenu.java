/*
 * Menu of type MdscModMenus.SET_ABILTIES; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SetAbiltiesMenu extends MdscMenu {
	public SetAbiltiesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SET_ABILTIES.get(), id, inv, extraData);
	}
}
