/*
 * Menu of type MdscModMenus.LEVEL_1; MdscMenu reads the player, world and optional block position
 * from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level1Menu extends MdscMenu {
	public Level1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.LEVEL_1.get(), id, inv, extraData);
	}
}
