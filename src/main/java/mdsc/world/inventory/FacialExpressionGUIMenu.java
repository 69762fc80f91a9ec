/*
 * Menu of type MdscModMenus.FACIAL_EXPRESSION_GUI; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FacialExpressionGUIMenu extends MdscMenu {
	public FacialExpressionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), id, inv, extraData);
	}
}
