/*
 * Screen for DDWeaponSelectLeftMenu; MdscScreen draws
 * mdsc:textures/screens/dd_weapon_select_left.png as the 176 by 166 background panel behind it.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDWeaponSelectLeftMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectLeftScreen extends MdscScreen<DDWeaponSelectLeftMenu> {
	public DDWeaponSelectLeftScreen(DDWeaponSelectLeftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_weapon_select_left");
	}
}
