/*
 * Client screen for the second lime solver menu. It draws one 300 by 280 texture behind the
 * container area and places eight text buttons at fixed offsets from f_97735_ and f_97736_. Each
 * button is also stored in the static guistate map of LimeSolverMenu2Menu, under "button:" plus
 * its field name. The knife and empty buttons respond to a click by doing two things with their
 * number and the container's x, y, z: they send a LimeSolverMenu2ButtonMessage to the server, and
 * they call LimeSolverMenu2ButtonMessage.handleButtonAction on the client.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.LimeSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.LimeSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimeSolverMenu2Screen extends AbstractContainerScreen<LimeSolverMenu2Menu> {
	/**
	 * The map is static and taken from LimeSolverMenu2Menu, so every instance of this screen
	 * shares it with the menu class. Because HashMap.put replaces an existing value, a later
	 * m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LimeSolverMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container. Every button message sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_knife;
	Button button_tk;
	Button button_tp;
	Button button_eldritch;
	Button button_zombie;
	Button button_null_shard;
	Button button_strike;
	Button button_empty;

	/**
	 * Copies world, position and player from the container before any button exists, because the
	 * click lambdas built in m_7856_ capture x, y, z and entity. f_97726_ and f_97727_ are fixed
	 * at 176 and 166.
	 */
	public LimeSolverMenu2Screen(LimeSolverMenu2Menu container, Inventory inventory, Component text) {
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
	 * Runs m_280273_, then the superclass pass, then m_280072_, all with the same GuiGraphics and
	 * mouse position. Changing this order changes which layer is painted over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns on default blending before the texture
		// is drawn. Blending is turned off again afterwards so later draws in the frame are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300 by 280 image is drawn 59 left and 53 up from (f_97735_, f_97736_), so it
		// spans -59 to +241 across and -53 to +227 down. For example, the null shard button's
		// bottom edge at 171 + 20 = 191 lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_lime.png"), this.f_97735_ - 59,
				this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true without reaching the superclass. Every other
	 * key falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so none of the superclass version of this method runs for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A button's click number equals its place in creation order, from knife 0 to empty 7. The
		// same number goes to the server message and to the local handleButtonAction call, so both
		// must change together if buttons are added or reordered.
		button_knife = new PlainTextButton(this.f_97735_ - 25, this.f_97736_ + 80, 51, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_knife"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenu2ButtonMessage(0, x, y, z));
					LimeSolverMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_tk"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_tp"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_eldritch"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_zombie"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_null_shard"), e -> {
				}, this.f_96547_) {
			// Reassigns f_93624_ from GetUUIDProcedure.execute(entity) on every call, before the
			// superclass method runs. The field therefore follows the procedure's current result
			// instead of a value fixed when the button was built.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);
		button_strike = new PlainTextButton(this.f_97735_ + 38, this.f_97736_ + 31, 56, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_strike"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
		// At -41 across, this button sits left of the f_97735_ origin but still inside the
		// texture's -59 edge. Its click sends number 7.
		button_empty = new PlainTextButton(this.f_97735_ - 41, this.f_97736_ + 48, 40, 20,
				Component.m_237115_("gui.mdsc.lime_solver_menu_2.button_empty"), e -> {
					MdscMod.PACKET_HANDLER
							.sendToServer(new LimeSolverMenu2ButtonMessage(7, x, y, z));
					LimeSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
