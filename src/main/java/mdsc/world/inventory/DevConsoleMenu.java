/*
 * Menu of type MdscModMenus.DEV_CONSOLE; MdscMenu reads the player, world and optional position,
 * and guistate is one static map shared by all instances.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DevConsoleMenu extends MdscMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DevConsoleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DEV_CONSOLE.get(), id, inv, extraData);
	}
}
