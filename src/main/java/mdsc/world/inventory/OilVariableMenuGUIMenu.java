/*
 * Menu of type MdscModMenus.OIL_VARIABLE_MENU_GUI; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilVariableMenuGUIMenu extends MdscMenu {
	public OilVariableMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), id, inv, extraData);
	}
}
