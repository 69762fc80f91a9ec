/*
 * Menu of type MdscModMenus.DD_WEAPON_SELECT; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectMenu extends MdscMenu {
	public DDWeaponSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_WEAPON_SELECT.get(), id, inv, extraData);
	}
}
