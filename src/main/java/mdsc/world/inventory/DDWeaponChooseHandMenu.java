/*
 * Menu of type MdscModMenus.DD_WEAPON_CHOOSE_HAND; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponChooseHandMenu extends MdscMenu {
	public DDWeaponChooseHandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_WEAPON_CHOOSE_HAND.get(), id, inv, extraData);
	}
}
