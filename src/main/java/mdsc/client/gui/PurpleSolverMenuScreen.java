/*
 * Draws a purple background image for PurpleSolverMenuMenu and lays out thirteen plain text
 * buttons at fixed offsets from f_97735_ and f_97736_. The constructor copies the block
 * coordinates and player from the menu. Each active button sends a PurpleSolverMenuButtonMessage
 * with its index and those coordinates to the server, then calls
 * PurpleSolverMenuButtonMessage.handleButtonAction locally with the same values. Every m_7856_ run
 * stores each button in the static guistate map shared with the menu. The null_shard button ties
 * both its click and its f_93624_ field to GetUUIDProcedure.execute.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.PurpleSolverMenuButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.PurpleSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleSolverMenuScreen extends AbstractContainerScreen<PurpleSolverMenuMenu> {
	/**
	 * Same map object as PurpleSolverMenuMenu.guistate, so buttons put here under "button:" plus
	 * their field name can be looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PurpleSolverMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_knife;
	Button button_tk;
	Button button_tp;
	Button button_eldritch;
	Button button_zombie;
	Button button_l;
	Button button_r;
	Button button_l1;
	Button button_r1;
	Button button_r2;
	Button button_l2;
	Button button_null_shard;
	Button button_empty;

	/**
	 * Copies the coordinates and player for the button lambdas built in m_7856_. The values 176
	 * and 166 are assigned after super, so they replace anything the superclass constructor set.
	 */
	public PurpleSolverMenuScreen(PurpleSolverMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
        this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before everything the superclass method does, and m_280072_ runs after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 58 left and 52 up of f_97735_, f_97736_, with 300 by 280 as both
		// drawn and texture size. It therefore spans offsets -58 to 242 across and -52 to 228
		// down, which covers every button rectangle in m_7856_ (-41 to 205 across, -3 to 191
		// down).
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_purple.png"), this.f_97735_ - 58, this.f_97736_ - 52, 0, 0, 300, 280, 300, 280);

		// Turning blending back off keeps it from carrying over to whatever is drawn after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never sees that key. Other codes go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so this hook draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ once, when each button is
		// constructed after super.m_7856_, so they stay fixed until the next m_7856_ call.
		super.m_7856_();

		button_knife = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 77, 51, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_knife"), e -> {
			// The message goes to the server first, then handleButtonAction runs directly on the
			// client with the same index and coordinates. Every other active button repeats this
			// pattern.
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(0, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Putting under the same key on each m_7856_ call replaces the previous entry, so the map
		// holds the button built by the latest call of any screen of this class.
		guistate.put("button:button_knife", button_knife);
        this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 77, 35, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_tk"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(1, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
        this.m_142416_(button_tk);
		// The sent indices (0, 1, 4, 9, 10, 11, 12) equal each button's position in creation
		// order, counting from 0. tp and the other buttons with an empty handler send nothing, so
		// 2, 3 and 5 to 8 never leave this screen.
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
        this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
        this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_zombie"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(4, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
        this.m_142416_(button_zombie);
		button_l = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_l"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_l", button_l);
        this.m_142416_(button_l);
		button_r = new PlainTextButton(this.f_97735_ + 25, this.f_97736_ + 12, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_r"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_r", button_r);
        this.m_142416_(button_r);
		button_l1 = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + -3, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_l1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_l1", button_l1);
        this.m_142416_(button_l1);
		button_r1 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 17, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_r1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_r1", button_r1);
        this.m_142416_(button_r1);
		button_r2 = new PlainTextButton(this.f_97735_ + 175, this.f_97736_ + 106, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_r2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(9, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_r2", button_r2);
        this.m_142416_(button_r2);
		button_l2 = new PlainTextButton(this.f_97735_ + 172, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_l2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(10, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_l2", button_l2);
        this.m_142416_(button_l2);
		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_null_shard"), e -> {
			// The click repeats the check that sets f_93624_, so while GetUUIDProcedure.execute is
			// false, no message is sent and handleButtonAction is skipped.
			if (GetUUIDProcedure.execute(entity)) {
 				MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(11, x, y, z));
				PurpleSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on every m_87963_ call before super runs, so it follows the player's
				// current result rather than the value at creation.
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
        this.m_142416_(button_null_shard);
		// An offset of -41 with width 40 places this button just left of f_97735_, still inside
		// the image's edge at -58.
		button_empty = new PlainTextButton(this.f_97735_ + -41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.purple_solver_menu.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new PurpleSolverMenuButtonMessage(12, x, y, z));
			PurpleSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
	}
}
