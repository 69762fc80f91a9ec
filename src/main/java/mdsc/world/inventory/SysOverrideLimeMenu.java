/*
 * Menu of type MdscModMenus.SYS_OVERRIDE_LIME; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideLimeMenu extends MdscMenu {
	public SysOverrideLimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_LIME.get(), id, inv, extraData);
	}
}
