/*
 * Screen for DDWeaponChooseHandMenu; MdscScreen draws
 * mdsc:textures/screens/dd_weapon_choose_hand.png as the 176 by 166 background panel behind it.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDWeaponChooseHandMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponChooseHandScreen extends MdscScreen<DDWeaponChooseHandMenu> {
	public DDWeaponChooseHandScreen(DDWeaponChooseHandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_weapon_choose_hand");
	}
}
