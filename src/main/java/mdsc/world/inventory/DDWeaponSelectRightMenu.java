/*
 * Menu of type MdscModMenus.DD_WEAPON_SELECT_RIGHT; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectRightMenu extends MdscMenu {
	public DDWeaponSelectRightMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_WEAPON_SELECT_RIGHT.get(), id, inv, extraData);
	}
}
