/*
 * Menu of type MdscModMenus.SYS_OVERRIDE; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideMenu extends MdscMenu {
	public SysOverrideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE.get(), id, inv, extraData);
	}
}
