/*
 * Shows a 390 by 227 panel filled by one texture, prints a single label, and offers thirteen
 * buttons, each bound to a fixed action index from 0 to 12. The constructor copies the world,
 * position and player from the menu. m_7856_ creates the buttons, stores each one in the menu's
 * static guistate map and adds it to the screen. A click sends a DevConsoleButtonMessage with its
 * index and the block position to the server, then calls
 * DevConsoleButtonMessage.handleButtonAction with the same values locally. The index is the only
 * thing that tells the actions apart.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DevConsoleButtonMessage;
import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {

    /**
     * Static and shared with DevConsoleMenu. Every open instance of this screen writes its buttons
     * under the same keys, so the last m_7856_ call wins.
     */
    private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
    private final Level world;

    /**
     * The block position passed unchanged in every message. Both the server and the local handler
     * receive these exact values.
     */
    private final int x, y, z;

    private final Player entity;

    public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Set after the superclass constructor, so 390 and 227 are the values in effect. The
        // background blit below reads them back for both its drawn size and its texture size.
        this.f_97726_ = 390;
        this.f_97727_ = 227;
    }

    /**
     * Same three-step order as the other screens: m_280273_ beneath, the superclass pass, then
     * m_280072_ on top with the mouse position.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

    }
    /**
     * Created once for the class and reused on every frame, instead of building a new
     * ResourceLocation per draw.
     */
    private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/dev_console.png");

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // White shader color and default blending are set before drawing and blending is turned
        // off after it, so the texture's alpha applies only to this blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The drawn size and the texture size are both f_97726_ by f_97727_, so the whole 390 by
        // 227 image is stretched exactly once over the panel. Changing f_97726_ in the constructor
        // would also change the scale this image is read at.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true. Every other key
        // falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at the fixed coordinates 159, 11 with no f_97735_/f_97736_ offset
		// added here. The color value -52429 and the final false are passed as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_console.label_dev_console_v1"), 159, 11, -52429, false);

    }


    /**
     * One field per button, in the same order as their indices 0 to 12 in m_7856_.
     */
    Button button_reset_self_variables;
    Button button_solver_drone;
    Button button_oil_reset;
    Button button_worker_drone;
    Button button_disassembly_drone;
    Button button_open_oil_menu;
    Button button_dev_mode;
    Button button_open_zombie;
    Button button_morph_v1;
    Button button_divetest;
    Button button_open_tier_select;
    Button button_reset_tier;
    Button button_set_dd_solver_true;
    @Override
    public void m_7856_() {
        super.m_7856_();

        // Each button is built from its label key and click handler. m_252987_ receives the left
        // and top offsets from f_97735_/f_97736_, a width that differs per button, and 20.
        // m_253136_ finishes the button. This one uses index 0, and sends before running the local
        // handler.
        button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_self_variables"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 47, 129, 20).m_253136_();
        guistate.put("button:button_reset_self_variables", button_reset_self_variables);
        this.m_142416_(button_reset_self_variables);

        // Index 1. The width of 92 and the offset of 66 place it on the row below button 0.
        button_solver_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_solver_drone"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 66, 92, 20).m_253136_();
        guistate.put("button:button_solver_drone", button_solver_drone);
        this.m_142416_(button_solver_drone);

        // Index 2 shares row 66 with index 1 and starts at offset 104.
        button_oil_reset = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_oil_reset"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 104, this.f_97736_ + 66, 72, 20).m_253136_();
        guistate.put("button:button_oil_reset", button_oil_reset);
        this.m_142416_(button_oil_reset);

        button_worker_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_worker_drone"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 86, 87, 20).m_253136_();
        guistate.put("button:button_worker_drone", button_worker_drone);
        this.m_142416_(button_worker_drone);

        // Index 4 shares row 86 with index 3. Its 114-wide area starts at offset 98.
        button_disassembly_drone = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_disassembly_drone"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 98, this.f_97736_ + 86, 114, 20).m_253136_();
        guistate.put("button:button_disassembly_drone", button_disassembly_drone);
        this.m_142416_(button_disassembly_drone);

        button_open_oil_menu = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_oil_menu"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 98, this.f_97736_ + 104, 92, 20).m_253136_();
        guistate.put("button:button_open_oil_menu", button_open_oil_menu);
        this.m_142416_(button_open_oil_menu);

        // Index 6 sits at row 104, beside index 5.
        button_dev_mode = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_dev_mode"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 33, this.f_97736_ + 104, 66, 20).m_253136_();
        guistate.put("button:button_dev_mode", button_dev_mode);
        this.m_142416_(button_dev_mode);

        button_open_zombie = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_zombie"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 82, 20).m_253136_();
        guistate.put("button:button_open_zombie", button_open_zombie);
        this.m_142416_(button_open_zombie);

        button_morph_v1 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_morph_v1"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(8, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 82, this.f_97736_ + 124, 66, 20).m_253136_();
        guistate.put("button:button_morph_v1", button_morph_v1);
        this.m_142416_(button_morph_v1);

        // The offset f_97735_ + -1 places this button one pixel left of the panel origin. For
        // example, f_97735_ = 100 gives x 99.
        button_divetest = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_divetest"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(9, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + -1, this.f_97736_ + 145, 67, 20).m_253136_();
        guistate.put("button:button_divetest", button_divetest);
        this.m_142416_(button_divetest);

        // Index 10, at row 146, one pixel lower than index 9's row 145.
        button_open_tier_select = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_open_tier_select"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(10, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 69, this.f_97736_ + 146, 108, 20).m_253136_();
        guistate.put("button:button_open_tier_select", button_open_tier_select);
        this.m_142416_(button_open_tier_select);

        button_reset_tier = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_reset_tier"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(11, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 167, 77, 20).m_253136_();
        guistate.put("button:button_reset_tier", button_reset_tier);
        this.m_142416_(button_reset_tier);

        // Index 12 is the highest. A new button here needs index 13 and a matching case in
        // DevConsoleButtonMessage.
        button_set_dd_solver_true = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_console.button_set_dd_solver_true"), e -> {
            MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(12, x, y, z));
            DevConsoleButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).m_252987_(this.f_97735_ + 92, this.f_97736_ + 168, 118, 20).m_253136_();
        // Stored under its key before being added to the screen, like every other button, so
        // guistate lookups by the key name find this instance.
        guistate.put("button:button_set_dd_solver_true", button_set_dd_solver_true);
        this.m_142416_(button_set_dd_solver_true);

    }

}
