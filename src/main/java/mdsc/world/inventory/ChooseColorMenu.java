/*
 * Menu bound to CHOOSE_COLOR. The constructor hands id, inventory and extraData straight to
 * MdscMenu with that type.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChooseColorMenu extends MdscMenu {
	public ChooseColorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.CHOOSE_COLOR.get(), id, inv, extraData);
	}
}
