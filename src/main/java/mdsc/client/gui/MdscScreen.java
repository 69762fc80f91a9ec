package mdsc.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu screen that shows only its background, textures/screens/<name>.png at the 176x166 panel
 * size. Escape closes it through the default key handling.
 */
public class MdscScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MdscScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name "choose_color", this gives mdsc:textures/screens/choose_color.png.
		this.texture = new ResourceLocation("mdsc:textures/screens/" + name + ".png");
		// The panel is 176 by 166, and the background is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole file onto the panel, so a file
		// of any pixel size is scaled to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
