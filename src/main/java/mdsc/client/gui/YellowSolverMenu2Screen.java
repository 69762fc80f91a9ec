/*
 * Client screen for the second yellow solver menu. It copies the world, position and player from
 * its menu, draws one background texture and builds eight plain-text buttons on each m_7856_ call.
 * Each button is placed relative to f_97735_ and f_97736_, added through m_142416_ and stored in
 * the static guistate map shared with YellowSolverMenu2Menu. Buttons that act send a
 * YellowSolverMenu2ButtonMessage to the server and also run the same handleButtonAction on the
 * client.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.YellowSolverMenu2ButtonMessage;
import mdsc.procedures.GetUUIDProcedure;
import mdsc.world.inventory.YellowSolverMenu2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second yellow screen. Only knife (0) and empty (7) send actions. Null_shard is shown or hidden but
 * does nothing when clicked.
 */
public class YellowSolverMenu2Screen extends AbstractContainerScreen<YellowSolverMenu2Menu> {
	/**
	 * This is the same map object as YellowSolverMenu2Menu.guistate, not a copy, so every open
	 * instance shares it. Each m_7856_ call overwrites the "button:" entries with the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = YellowSolverMenu2Menu.guistate;
	private final Level world;
	/**
	 * These hold the position the menu was opened at. It is sent unchanged in each button message,
	 * so the server handler works on the same coordinates.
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
	 * World, position and player are read from the container once here. Then f_97726_ is set to
	 * 176 and f_97727_ to 166.
	 */
	public YellowSolverMenu2Screen(YellowSolverMenu2Menu container, Inventory inventory, Component text) {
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
	 * The calls run in a fixed order: m_280273_ first, then the superclass m_88315_, then
	 * m_280072_ with the mouse coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the texture call and switched off afterwards. The 300 by 280
	 * image starts 59 left of f_97735_ and 53 above f_97736_, so it spans -59 to 241 across and
	 * -53 to 227 down from that corner.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_yellow.png"), this.f_97735_ - 59, this.f_97736_ - 53, 0, 0, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives it. Every other key goes to super.m_7933_.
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
	 * This override is empty, so nothing from the superclass m_280003_ runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A knife click sends id 0 to the server and also runs the handler at once on the client,
		// so the action happens on both sides.
		button_knife = new PlainTextButton(this.f_97735_ + -25, this.f_97736_ + 80, 51, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_knife"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenu2ButtonMessage(0, x, y, z));
			YellowSolverMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_tk = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 78, 35, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_tk"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tk", button_tk);
		this.m_142416_(button_tk);
		button_tp = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 30, 35, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_tp"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_eldritch = new PlainTextButton(this.f_97735_ + 97, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_eldritch"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_eldritch", button_eldritch);
		this.m_142416_(button_eldritch);
		button_zombie = new PlainTextButton(this.f_97735_ + 41, this.f_97736_ + 126, 56, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_zombie"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		// m_87963_ re-reads GetUUIDProcedure.execute(entity) into f_93624_ on every call, before
		// the superclass runs. This keeps the flag current while the screen stays open.
		button_null_shard = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 171, 77, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_null_shard"), e -> {
		}, this.f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GetUUIDProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_null_shard", button_null_shard);
		this.m_142416_(button_null_shard);
		button_strike = new PlainTextButton(this.f_97735_ + 38, this.f_97736_ + 31, 56, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_strike"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_strike", button_strike);
		this.m_142416_(button_strike);
		// This follows the same two-sided pattern as knife, with id 7.
		button_empty = new PlainTextButton(this.f_97735_ + -41, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.mdsc.yellow_solver_menu_2.button_empty"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new YellowSolverMenu2ButtonMessage(7, x, y, z));
			YellowSolverMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
