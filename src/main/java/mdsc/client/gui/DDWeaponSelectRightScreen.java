/*
 * Screen for DDWeaponSelectRightMenu; MdscScreen draws
 * mdsc:textures/screens/dd_weapon_select_right.png as the 176 by 166 background panel behind it.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDWeaponSelectRightMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectRightScreen extends MdscScreen<DDWeaponSelectRightMenu> {
	public DDWeaponSelectRightScreen(DDWeaponSelectRightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_weapon_select_right");
	}
}
