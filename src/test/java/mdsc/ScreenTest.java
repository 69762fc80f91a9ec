/*
 * Clicks through GUI screens with Main.run press, click and state commands, then checks which
 * screen is open and what the clicks wrote to the client and server players' persistent data.
 * devMode() sets or removes devUUID on both sides directly, without using the console button, so
 * the dev-only controls can be tested on their own. client() and server() come from KeyTest.
 */
package mdsc;

import static mdsc.KeyTest.client;
import static mdsc.KeyTest.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.procedures.GetUUIDProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenTest {
	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	/**
	 * Gives the simple class name of the client's open screen, or "none" when no screen is open.
	 */
	static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/**
	 * With on, devUUID is set to the server player's m_20149_ on both sides; with off, the key is
	 * removed from both.
	 */
	static void devMode(boolean on) {
		for (CompoundTag data : new CompoundTag[]{client(), server()})
			if (on)
				data.m_128359_("devUUID", Main.serverPlayer.m_20149_());
			else
				data.m_128473_("devUUID");
	}

	@Test
	void devConsoleButtonsSetValuesOpenMenusAndReset() {
		Main.run("press key.mdsc.dev_console_keybind");
		// state lists the open screen with its texture and labels, and the label colour #ffff3333
		// is part of the expected text.
		assertTrue(Main.run("state").contains("screen DevConsoleScreen [texture mdsc:textures/screens/dev_console.png"));
		assertTrue(Main.run("state").contains("gui.mdsc.dev_console.label_dev_console_v1 #ffff3333"));
		assertTrue(Main.run("click gui.mdsc.dev_console.button_worker_drone").contains("server received DevConsoleButtonMessage"));
		Main.run("click gui.mdsc.dev_console.button_oil_reset");
		assertEquals("worker", client().m_128461_("droneType"));
		assertEquals("worker", server().m_128461_("droneType"));
		// The worker-drone button and the oil reset both take effect: droneType is "worker" on
		// both sides and oil is 100 on the server.
		assertEquals(100, server().m_128451_("oil"));
		Main.run("click gui.mdsc.dev_console.button_reset_self_variables");
		// The reset button must empty every key in both players' data, not just the ones set
		// above.
		assertTrue(client().m_128431_().isEmpty() && server().m_128431_().isEmpty());
		Main.run("click gui.mdsc.dev_console.button_open_tier_select");
		assertEquals("DroneTeirSelectionScreen", screen());
		// Pressing key code 256 must close the client screen and also leave the server with no
		// open menu.
		Main.run("press 256");
		assertEquals("none", screen());
		assertTrue(Main.run("state").contains("server menu none"));
	}

	@Test
	void devModeTogglesGetUUIDOnBothSides() {
		Main.run("press key.mdsc.dev_console_keybind");
		Main.run("click gui.mdsc.dev_console.button_dev_mode");
		// The first dev-mode click makes GetUUIDProcedure true on both the local and the server
		// player, and the second makes it false on both.
		assertTrue(GetUUIDProcedure.execute(Minecraft.m_91087_().f_91074_) && GetUUIDProcedure.execute(Main.serverPlayer));
		Main.run("click gui.mdsc.dev_console.button_dev_mode");
		assertFalse(GetUUIDProcedure.execute(Minecraft.m_91087_().f_91074_) || GetUUIDProcedure.execute(Main.serverPlayer));
	}

	@Test
	void aColourOpensItsSolverMenuWhoseButtonsPickAbilitiesAndFlipPages() {
		Main.run("press key.mdsc.give_solver_menu");
		assertEquals("ColorSelectorScreen", screen());
		// In this selector, button_empty3 opens the lime menu with solverColor 3, button_empty1
		// opens the red menu, and button_empty opens the purple menu.
		Main.run("click gui.mdsc.color_selector.button_empty3");
		assertEquals("LimeSolverMenuScreen", screen());
		assertEquals(3, client().m_128451_("solverColor"));
		assertEquals(3, server().m_128451_("solverColor"));
		Main.run("click gui.mdsc.lime_solver_menu.button_tk");
		assertEquals("tk", server().m_128461_("solverAbility"));
		// button_r2 turns to page two of the lime menu, and button_empty on that page turns back
		// to page one.
		Main.run("click gui.mdsc.lime_solver_menu.button_r2");
		assertEquals("LimeSolverMenu2Screen", screen());
		Main.run("click gui.mdsc.lime_solver_menu_2.button_knife");
		// The knife pick is read from the client's data, which shows that the server's choice is
		// copied back to the local player.
		assertEquals("knife", client().m_128461_("solverAbility"));
		Main.run("click gui.mdsc.lime_solver_menu_2.button_empty");
		assertEquals("LimeSolverMenuScreen", screen());

		Main.run("press 256");
		Main.run("press key.mdsc.give_solver_menu");
		Main.run("click gui.mdsc.color_selector.button_empty");
		assertTrue(Main.run("state").contains("screen PurpleSolverMenuScreen [texture mdsc:textures/screens/solvermenu_purple.png"));
	}

	@Test
	void theNullShardIsHiddenAndSilentUntilDevMode() {
		Main.run("press key.mdsc.give_solver_menu");
		Main.run("click gui.mdsc.color_selector.button_empty1");
		assertFalse(Main.run("state").contains("button_nul_shard"));
		// Without dev mode the null-shard button is left out of the state and a click reports "is
		// hidden", and nothing is sent to the server.
		String hidden = Main.run("click gui.mdsc.red_solver_menu.button_nul_shard");
		assertTrue(hidden.contains("is hidden") && !hidden.contains("server received"), hidden);

		devMode(true);
		assertTrue(Main.run("state").contains("button_nul_shard"));
		devMode(false);
		// The button drawn while dev mode was on can still be clicked after devUUID is removed,
		// but no message reaches the server.
		String stale = Main.run("click gui.mdsc.red_solver_menu.button_nul_shard");
		assertTrue(stale.contains("clicked") && !stale.contains("server received"), stale);

		devMode(true);
		// state is read after dev mode is turned on, as in the earlier check, so the button shows
		// before it is clicked.
		Main.run("state");
		assertTrue(Main.run("click gui.mdsc.red_solver_menu.button_nul_shard").contains("server received RedSolverMenuButtonMessage"));
		assertEquals("null_shard", server().m_128461_("solverAbility"));
		assertEquals("null_shard", client().m_128461_("solverAbility"));
	}
}
