/*
 * Draws a container screen for YellowSolverMenuMenu with a 300 by 280 background texture and
 * twelve text buttons, all placed relative to the panel origin f_97735_, f_97736_. The constructor
 * copies the world, block coordinates and player from the menu, and the button handlers built in
 * m_7856_ read them later. Six buttons send a YellowSolverMenuButtonMessage with a numeric id and
 * the coordinates to the server, and also run YellowSolverMenuButtonMessage.handleButtonAction
 * with the same arguments on the client. Every button is also stored in the menu's static guistate
 * map.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.YellowSolverMenuButtonMessage;
import mdsc.world.inventory.YellowSolverMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YellowSolverMenuScreen extends AbstractContainerScreen<YellowSolverMenuMenu> {
	/**
	 * This is the same map object as YellowSolverMenuMenu.guistate and is static, so entries
	 * outlive this screen, and each later m_7856_ call overwrites the same keys with the newest
	 * buttons.
	 */
	private static final HashMap<String, Object> guistate = YellowSolverMenuMenu.guistate;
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
	Button button_strike;

	/**
	 * State is copied from the container here, before any button exists, because the handlers
	 * created in m_7856_ capture x, y, z and entity.
	 */
	public YellowSolverMenuScreen(YellowSolverMenuMenu container, Inventory inventory, Component text) {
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
	 * Draw order matters: m_280273_ runs before super so its output lies underneath, and m_280072_
	 * runs after so it lies on top of everything super drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so nothing is drawn at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function so the texture's alpha shows, and it is
		// disabled again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 59 left of and 55 above the 176 by 166 panel, so it overhangs by 65
		// on the right (300 - 59 - 176) and by 59 at the bottom (280 - 55 - 166); buttons outside
		// the panel, such as button_r2 at x offset 175 or button_l1 at y offset -3, still sit on
		// it.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_yellow.png"), this.f_97735_ - 59, this.f_97736_ - 55, 0, 0, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each active handler sends to the server first and then calls handleButtonAction locally,
		// so the action runs on both sides. The ids are literal constants equal to the button's
		// declaration position (knife 0, tk 1, zombie 4, r2 9, l2 10, strike 11), so moving a line
		// does not change its id.
		button_knife = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 77, 51, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_knife"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(0, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// The key is "button:" plus the field name, and the same pattern holds for every button.
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 77, 35, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_tk"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(1, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_tp"), e -> {
		}, f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_eldritch"), e -> {
		}, f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_zombie"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(4, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_l = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_l"), e -> {
		}, f_96547_);
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_r = new PlainTextButton(this.f_97735_ + 25, this.f_97736_ + 12, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_r"), e -> {
		}, f_96547_);
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		button_l1 = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + -3, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_l1"), e -> {
		}, f_96547_);
		guistate.put("button:button_l1", button_l1);
		this.m_142416_(button_l1);
		button_r1 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 17, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_r1"), e -> {
		}, f_96547_);
		guistate.put("button:button_r1", button_r1);
		this.m_142416_(button_r1);
		button_r2 = new PlainTextButton(this.f_97735_ + 175, this.f_97736_ + 106, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_r2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(9, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, f_96547_);
		guistate.put("button:button_r2", button_r2);
		this.m_142416_(button_r2);
		button_l2 = new PlainTextButton(this.f_97735_ + 172, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_l2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(10, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, f_96547_);
		guistate.put("button:button_l2", button_l2);
		this.m_142416_(button_l2);
		button_strike = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 30, 56, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu.button_strike"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenuButtonMessage(11, x, y, z));
			YellowSolverMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
	}
}
