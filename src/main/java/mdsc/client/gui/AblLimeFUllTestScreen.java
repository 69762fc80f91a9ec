/*
 * Screen for AblLimeFUllTestMenu; MdscScreen draws mdsc:textures/screens/abl_lime_f_ull_test.png
 * as its 176 by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.AblLimeFUllTestMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AblLimeFUllTestScreen extends MdscScreen<AblLimeFUllTestMenu> {
	public AblLimeFUllTestScreen(AblLimeFUllTestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abl_lime_f_ull_test");
	}
}
