/*
 * Client screen for TaskManagerLimeMenu that adds nothing of its own and passes the key
 * "task_manager_lime" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TaskManagerLimeMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerLimeScreen extends MdscScreen<TaskManagerLimeMenu> {
	public TaskManagerLimeScreen(TaskManagerLimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "task_manager_lime");
	}
}
