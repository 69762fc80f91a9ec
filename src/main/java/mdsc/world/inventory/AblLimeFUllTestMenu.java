/*
 * Menu bound to the ABL_LIME_F_ULL_TEST registry entry, passing the window id, player inventory
 * and extra data unchanged to MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AblLimeFUllTestMenu extends MdscMenu {
	public AblLimeFUllTestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.ABL_LIME_F_ULL_TEST.get(), id, inv, extraData);
	}
}
