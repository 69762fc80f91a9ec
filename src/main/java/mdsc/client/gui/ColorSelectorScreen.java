/*
 * Draws a fixed panel image with four text buttons for the container menu opened at a block
 * position, and turns each click into a numbered action. The constructor copies the world,
 * position and player from the menu once. m_7856_ publishes each button into the menu's shared
 * static guistate map. On click, a button sends a ColorSelectorButtonMessage with its index and
 * position to the server, then runs ColorSelectorButtonMessage.handleButtonAction with the same
 * arguments on this side.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ColorSelectorButtonMessage;
import mdsc.world.inventory.ColorSelectorMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorSelectorScreen extends AbstractContainerScreen<ColorSelectorMenu> {

    /**
     * This map is static and taken from the menu, so every screen instance and the menu class
     * share it. Entries written here overwrite earlier ones under the same key.
     */
    private final static HashMap<String, Object> guistate = ColorSelectorMenu.guistate;
    private final Level world;

    /**
     * Block coordinates copied from the menu. They are sent unchanged with every button message.
     */
    private final int x, y, z;

    private final Player entity;

    public ColorSelectorScreen(ColorSelectorMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // These are assigned after the superclass constructor has run, so 176 and 166 are the
        // values in effect for this screen.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Drawing happens in three steps. m_280273_ runs first, so anything it draws lies underneath.
     * m_280072_ runs last with the mouse position, so its output lies on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader color is reset to opaque white and blending is turned on before the blit, so
        // the image keeps its own colors and alpha. Blending is switched off afterwards so later
        // drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The image covers a 128 by 150 area, offset 24 right and 5 down from f_97735_/f_97736_.
        // The texture size is also 128 by 150, so the whole image maps once. For example, with
        // f_97735_ = 100 the image spans x 124 to 252.
        guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/colorchoice_4_colors.png"), this.f_97735_ + 24, this.f_97736_ + 5, 0, 0, 128, 150, 128, 150);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key is
        // consumed. Any other key goes to the superclass handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty, so no text is drawn over the panel.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }



    /**
     * Kept as fields so the buttons can still be reached after m_7856_. Each one is also stored in
     * guistate.
     */
    Button button_empty;
    Button button_empty1;
    Button button_empty2;
    Button button_empty3;
    @Override
    public void m_7856_() {
        super.m_7856_();

        // Each button is placed relative to f_97735_/f_97736_ and sized 25 by 20. The message goes
        // to the server before the same action runs locally, so the effect happens on both sides.
        // Index 0 must match the case that ColorSelectorButtonMessage handles for this button.
        button_empty = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 39, 25, 20, Component.m_237115_("gui.mdsc.color_selector.button_empty"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(0, x, y, z));
            ColorSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Rebuilding the screen replaces the entry under this key instead of adding a new one, so
        // guistate always holds the latest button object.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);

        // Index 1, placed 33 right and 63 down from the panel origin.
        button_empty1 = new PlainTextButton(this.f_97735_ + 33, this.f_97736_ + 63, 25, 20, Component.m_237115_("gui.mdsc.color_selector.button_empty1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(1, x, y, z));
            ColorSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);


        // Index 2. Keys, indices and fields follow the same numbering, so the suffix, the message
        // index and the guistate key must change together.
        button_empty2 = new PlainTextButton(this.f_97735_ + 120, this.f_97736_ + 65, 25, 20, Component.m_237115_("gui.mdsc.color_selector.button_empty2"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(2, x, y, z));
            ColorSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", button_empty2);
        this.m_142416_(button_empty2);

        // Index 3 is the last one. Adding a button means taking index 4 and handling it in
        // ColorSelectorButtonMessage.
        button_empty3 = new PlainTextButton(this.f_97735_ + 119, this.f_97736_ + 97, 25, 20, Component.m_237115_("gui.mdsc.color_selector.button_empty3"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectorButtonMessage(3, x, y, z));
            ColorSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty3", button_empty3);
        this.m_142416_(button_empty3);

    }



}
