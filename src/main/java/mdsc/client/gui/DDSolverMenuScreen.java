/*
 * Screen for DDSolverMenuMenu; MdscScreen draws mdsc:textures/screens/dd_solver_menu.png as its
 * 176 by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDSolverMenuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDSolverMenuScreen extends MdscScreen<DDSolverMenuMenu> {
	public DDSolverMenuScreen(DDSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_solver_menu");
	}
}
