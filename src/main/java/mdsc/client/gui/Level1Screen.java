/*
 * Screen for Level1Menu; MdscScreen draws mdsc:textures/screens/level_1.png as its 176 by 166
 * background.
 */
package mdsc.client.gui;

import mdsc.world.inventory.Level1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Level1Screen extends MdscScreen<Level1Menu> {
	public Level1Screen(Level1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "level_1");
	}
}
