/*
 * Menu bound to COLOR_SELECTOR that forwards its arguments to MdscMenu.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ColorSelectorMenu extends MdscMenu {
	/**
	 * Because the map is static, one map is shared by every instance; final fixes the reference,
	 * not the entries.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ColorSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.COLOR_SELECTOR.get(), id, inv, extraData);
	}
}
