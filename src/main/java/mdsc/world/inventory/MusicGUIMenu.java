/*
 * Menu of type MdscModMenus.MUSIC_GUI; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MusicGUIMenu extends MdscMenu {
	public MusicGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.MUSIC_GUI.get(), id, inv, extraData);
	}
}
