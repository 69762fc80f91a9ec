/*
 * Checks registration wiring against fixed counts and names: key mappings in the client's option
 * list, menu types and the screens they open, block-entity renderers and models, sounds against
 * sounds.json, and the headset model layer. entries() collects a registry class's RegistryObject
 * fields by reflection and feeds the menu, block-entity and sound checks. Each check runs after a
 * fresh Main.load().
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mdsc.client.model.ModelNoriHeadsetJavav2;
import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModKeyMappings;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModSounds;
import mdsc.procedures.OpenMenuProcedure;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {
	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	/**
	 * Reads every public field with get(null), so all of them must be static, and keeps only
	 * values that are RegistryObject, skipping public fields of any other type.
	 */
	static List<RegistryObject<?>> entries(Class<?> registry) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void everyKeyMappingIsListedWithItsCategoryAndDefaultKey() throws IllegalAccessException {
		List<KeyMapping> listed = Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_);
		// The listed array must hold exactly 32 mappings, and every public field of
		// MdscModKeyMappings must be one of them.
		assertEquals(32, listed.size());
		for (Field field : MdscModKeyMappings.class.getFields())
			assertTrue(listed.contains(field.get(null)), field.getName());
		KeyMapping console = MdscModKeyMappings.DEV_CONSOLE_KEYBIND;
		assertEquals("key.mdsc.dev_console_keybind", console.m_90860_());
		assertEquals("key.categories.ui", console.m_90858_());
		assertEquals(GLFW.GLFW_KEY_INSERT, console.m_90861_().m_84873_());
		assertEquals("key.categories.mdsc_donotchange", MdscModKeyMappings.FLIGHT_BOOST.m_90858_());
		// m_90861_ gives the default key, which a rebind does not change, so KeyTest's bind
		// commands cannot change this count of 5 mappings whose default code is -1.
		assertEquals(5, listed.stream().filter(mapping -> mapping.m_90861_().m_84873_() == -1).count());
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() throws IllegalAccessException {
		List<RegistryObject<?>> menus = entries(MdscModMenus.class);
		// Exactly 45 menu types are expected; each is opened through OpenMenuProcedure on the
		// server player.
		assertEquals(45, menus.size());
		for (RegistryObject<?> menu : menus) {
			OpenMenuProcedure.execute(Main.serverPlayer, (MenuType<?>) menu.get());
			Screen screen = Minecraft.m_91087_().f_91080_;
			// Only a trailing "Menu" is swapped for "Screen", so DevConsoleMenu expects
			// DevConsoleScreen and DDSolverMenuMenu expects DDSolverMenuScreen.
			assertEquals(Main.serverPlayer.f_36096_.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The screen is rendered at (0, 0) with a last argument of 0, and the first thing
			// drawn must be a texture under mdsc:textures/screens/.
			assertTrue(graphics.drawn.get(0).startsWith("texture mdsc:textures/screens/"), graphics.drawn.toString());
		}
	}

	@Test
	void everyBlockEntityIsDrawnByItsOwnRendererAndModel() throws IllegalAccessException {
		Set<String> renderers = new HashSet<>();
		for (RegistryObject<?> type : entries(MdscModBlockEntities.class)) {
			String name = type.getId().m_135815_();
			// For each block-entity type, setblock with its registry path must report the renderer
			// class name and the geo file mdsc:geo/block/<path>.geo.json for that same path.
			Matcher drawn = Pattern.compile("drew mdsc:" + name + " by (\\w+) with mdsc:geo/block/" + name + "\\.geo\\.json").matcher(Main.run("setblock " + name));
			assertTrue(drawn.find(), name);
			renderers.add(drawn.group(1));
		}
		// The set drops repeated names, so 25 is the number of distinct renderer classes seen
		// across all types.
		assertEquals(25, renderers.size());
	}

	@Test
	void soundsAreRegisteredUnderTheirSoundsJsonKeys() throws Exception {
		String soundsJson;
		// sounds.json is read as plain text from the classpath, and the check below looks for each
		// quoted name anywhere in it without parsing the JSON.
		try (InputStream in = Main.class.getResourceAsStream("/assets/mdsc/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<RegistryObject<?>> sounds = entries(MdscModSounds.class);
		assertEquals(5, sounds.size());
		for (RegistryObject<?> sound : sounds) {
			assertEquals(new ResourceLocation("mdsc", sound.getId().m_135815_()), ((SoundEvent) sound.get()).m_11660_());
			// Each of the 5 sounds must have the location mdsc:<registry path>, and its path must
			// appear quoted in sounds.json.
			assertTrue(soundsJson.contains("\"" + sound.getId().m_135815_() + "\""), sound.getId().toString());
		}
	}

	@Test
	void headsetLayerBakesAndTurnsWithTheHead() {
		// The model is built from the baked layer registered under its LAYER_LOCATION, and the
		// cube_r18 child must exist under armorHead.
		ModelNoriHeadsetJavav2<?> model = new ModelNoriHeadsetJavav2<>(Main.layers.get(ModelNoriHeadsetJavav2.LAYER_LOCATION).get().m_171564_());
		assertNotNull(model.armorHead.m_171324_("cube_r18"));
		model.m_6973_(null, 0, 0, 0, 90, -45);
		// The last two arguments, 90 and -45, come out as 1.5708 and -0.7854, which is degrees
		// times pi over 180; Head stays at 0, so only armorHead turns.
		assertEquals(1.5708f, model.armorHead.f_104204_, 1e-4);
		assertEquals(-0.7854f, model.armorHead.f_104203_, 1e-4);
		assertEquals(0, model.Head.f_104204_);
	}
}
