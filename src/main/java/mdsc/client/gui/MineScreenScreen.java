/*
 * Screen for MineScreenMenu; MdscScreen draws mdsc:textures/screens/mine_screen.png as its 176 by
 * 166 background.
 */
package mdsc.client.gui;

import mdsc.world.inventory.MineScreenMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MineScreenScreen extends MdscScreen<MineScreenMenu> {
	public MineScreenScreen(MineScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mine_screen");
	}
}
