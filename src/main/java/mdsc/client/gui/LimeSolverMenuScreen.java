/*
 * Client screen for the first lime solver menu. It draws the lime solver texture behind the
 * container area and builds thirteen text buttons at fixed offsets from f_97735_ and f_97736_.
 * Each button is stored in the static guistate map of LimeSolverMenuMenu, under "button:" plus its
 * field name. The knife, tk, zombie, r2, l2, null shard and strike buttons each send a
 * LimeSolverMenuButtonMessage with their number and the container's x, y, z to the server, then
 * call LimeSolverMenuButtonMessage.handleButtonAction with the same values on the client. The null
 * shard button consults GetUUIDProcedure twice: once when drawn and again when clicked.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.LimeSolverMenuButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.LimeSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimeSolverMenuScreen extends AbstractContainerScreen<LimeSolverMenuMenu> {
	/**
	 * Shared with LimeSolverMenuMenu and across all instances because it is static. Rebuilding the
	 * buttons replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LimeSolverMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container. Every click message repeats it unchanged.
	 */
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
	Button button_strike;

	/**
	 * Takes world, position and player from the container. The button lambdas built later capture
	 * x, y, z and entity, so these must be set first. f_97726_ and f_97727_ are fixed at 176 and
	 * 166.
	 */
	public LimeSolverMenuScreen(LimeSolverMenuMenu container, Inventory inventory, Component text) {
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
	 * Fixed sequence: m_280273_, then the superclass pass, then m_280072_, all with the same mouse
	 * coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white shader color and default blending just for the texture draw, then
		// turns blending off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same texture as the second lime menu but draws it 55 up instead of 53. It
		// therefore covers -59 to +241 across and -55 to +225 down from (f_97735_, f_97736_).
		// button_l1 at 3 above the origin and button_r2 ending at 175 + 30 = 205 across both stay
		// inside this area.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_lime.png"), this.f_97735_ - 59,
				this.f_97736_ - 55, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result. Every other key is passed to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass behaviour of this method is replaced with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Click numbers follow creation order, counting the buttons that send nothing: knife 0, tk
		// 1, zombie 4, r2 9, l2 10, null shard 11, strike 12. Each number is passed to both the
		// server message and the local handleButtonAction, so the two calls must carry the same
		// value.
		button_knife = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 77, 51, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_knife"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(0, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 77, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_tk"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(1, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_tp"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_eldritch"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_zombie"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(4, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_l = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_l"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_r = new PlainTextButton(this.f_97735_ + 25, this.f_97736_ + 12, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_r"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		// The offset is written as + -3, which places this button 3 above f_97736_.
		button_l1 = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + -3, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_l1"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);
		button_r1 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 17, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_r1"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);
		// At +175 across with width 30, this button ends 205 right of f_97735_, past the 176
		// stored in f_97726_ but within the texture's +241 edge.
		button_r2 = new PlainTextButton(this.f_97735_ + 175, this.f_97736_ + 106, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_r2"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(9, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_r2", button_r2);
		this.m_142416_(button_r2);
		button_l2 = new PlainTextButton(this.f_97735_ + 172, this.f_97736_ + 56, 30, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_l2"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(10, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_l2", button_l2);
		this.m_142416_(button_l2);
		button_null_shard = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 170, 77, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_null_shard"), e -> {
					// The procedure is checked again at click time rather than relying on the last
					// drawn state. When it returns false, nothing is sent and nothing runs
					// locally. When it returns true, number 11 goes to both the server and
					// handleButtonAction.
					if (GetUUIDProcedure.execute(entity)) {
						MdscMod.PACKET_HANDLER
								.sendToServer(new LimeSolverMenuButtonMessage(11, x, y, z));
						LimeSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from GetUUIDProcedure.execute(entity) before each
				// superclass call, so it tracks the procedure's latest result.
				f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);
		// The last button created, so it takes number 12, the highest click number on this screen.
		button_strike = new PlainTextButton(this.f_97735_ + 40, this.f_97736_ + 28, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu.button_strike"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenuButtonMessage(12, x, y, z));
					LimeSolverMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
	}
}
