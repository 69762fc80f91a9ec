/*
 * Draws the red background image for RedSolverMenuMenu and lays out thirteen plain text buttons at
 * offsets from f_97735_ and f_97736_. The constructor copies the block coordinates and player from
 * the menu. Each active button sends a RedSolverMenuButtonMessage with its index and those
 * coordinates to the server, then calls RedSolverMenuButtonMessage.handleButtonAction locally with
 * the same values. Every m_7856_ run stores each button in the static guistate map shared with the
 * menu. The nul_shard button ties its click and its f_93624_ field to GetUUIDProcedure.execute.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.RedSolverMenuButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.RedSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedSolverMenuScreen extends AbstractContainerScreen<RedSolverMenuMenu> {
	/**
	 * Same map object as RedSolverMenuMenu.guistate. Keys are "button:" plus the field name, so
	 * this screen uses "button:button_nul_shard", spelled as the field is.
	 */
	private final static HashMap<String, Object> guistate = RedSolverMenuMenu.guistate;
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
	Button button_nul_shard;
	Button button_strike;

	/**
	 * Coordinates and player are copied for the button lambdas in m_7856_. The values 176 and 166
	 * are set after super, so they replace any value it left.
	 */
	public RedSolverMenuScreen(RedSolverMenuMenu container, Inventory inventory, Component text) {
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
		// Placed 59 left and 55 up, the 300 by 280 image spans offsets -59 to 241 across and -55
		// to 225 down. That covers every button here (3 to 205 across, -3 to 188 down).
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_red.png"), this.f_97735_ - 59, this.f_97736_ - 55, 0, 0, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; other codes go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; each button then reads its position once from f_97735_ and
		// f_97736_, which holds until the next m_7856_ call.
		super.m_7856_();

		button_knife = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 77, 51, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_knife"), e -> {
			// The server message goes out first, then handleButtonAction runs on the client with
			// the same index and coordinates. Every other active button follows this order.
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(0, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Re-putting under the same key on each m_7856_ call replaces the earlier entry, so the
		// map holds the button from the latest call of any screen of this class.
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 77, 35, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_tk"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(1, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		// The sent indices (0, 1, 4, 9, 10, 11, 12) equal each button's position in creation
		// order, counting from 0. tp, eldritch, l, r, l1 and r1 have empty handlers, so 2, 3 and 5
		// to 8 are never sent.
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_zombie"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(4, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		// Like tp and eldritch, the l, r, l1 and r1 buttons are placed and stored but have empty
		// click handlers.
		button_l = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_l"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_r = new PlainTextButton(this.f_97735_ + 25, this.f_97736_ + 12, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_r"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		button_l1 = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + -3, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_l1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);
		button_r1 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 17, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_r1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);
		button_r2 = new PlainTextButton(this.f_97735_ + 175, this.f_97736_ + 106, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_r2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(9, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_r2", button_r2);
		this.m_142416_(button_r2);
		button_l2 = new PlainTextButton(this.f_97735_ + 172, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_l2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(10, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_l2", button_l2);
		this.m_142416_(button_l2);
		button_nul_shard = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 168, 72, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_nul_shard"), e -> {
			// The click repeats the check that sets f_93624_, so while GetUUIDProcedure.execute is
			// false, no message is sent and handleButtonAction is skipped.
			if (GetUUIDProcedure.execute(entity)) {
				MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(11, x, y, z));
				RedSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on every m_87963_ call before super runs, so it tracks the player's
				// current result rather than the value at creation.
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_nul_shard", button_nul_shard);
		this.m_142416_(button_nul_shard);
		button_strike = new PlainTextButton(this.f_97735_ + 40, this.f_97736_ + 30, 56, 20, Component.m_237115_("gui.mdsc.red_solver_menu.button_strike"), e -> {
			// Index 12, the last creation position, belongs to strike in this screen.
			MdscMod.PACKET_HANDLER.sendToServer(new RedSolverMenuButtonMessage(12, x, y, z));
			RedSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
	}
}
