/*
 * Menu of type MdscModMenus.SYS_OVERRIDE_RED; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideRedMenu extends MdscMenu {
	public SysOverrideRedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_RED.get(), id, inv, extraData);
	}
}
