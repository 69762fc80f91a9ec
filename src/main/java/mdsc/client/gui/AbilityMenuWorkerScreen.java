/*
 * Screen for AbilityMenuWorkerMenu; MdscScreen draws mdsc:textures/screens/ability_menu_worker.png
 * as its 176 by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.AbilityMenuWorkerMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbilityMenuWorkerScreen extends MdscScreen<AbilityMenuWorkerMenu> {
	public AbilityMenuWorkerScreen(AbilityMenuWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ability_menu_worker");
	}
}
