/*
 * Menu of type MdscModMenus.OIL_MENIU; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilMeniuMenu extends MdscMenu {
	public OilMeniuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.OIL_MENIU.get(), id, inv, extraData);
	}
}
