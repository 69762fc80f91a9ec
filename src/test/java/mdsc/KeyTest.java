/*
 * Drives key mappings through Main.run press, release and bind commands and checks what each key
 * changes: flags in the client and server players' persistent data, a mob effect, motion, the
 * spawned target and the open screen. Every test starts with Main.load(). The text Main.run
 * returns is searched for lines such as "server received ...Message" to prove that a packet
 * reached the server. ScreenTest also uses the static helpers client() and server().
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyTest {
	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	/**
	 * Persistent data of the client's local player, read next to server() so one assertion can
	 * require that a flag reached both sides.
	 */
	static CompoundTag client() {
		return Minecraft.m_91087_().f_91074_.getPersistentData();
	}

	static CompoundTag server() {
		return Main.serverPlayer.getPersistentData();
	}

	/**
	 * Presses and then releases a mapping, joining both outputs so callers can search one string
	 * for a message from either step.
	 */
	static String tap(String mapping) {
		return Main.run("press " + mapping) + Main.run("release " + mapping);
	}

	@Test
	void keysActOnTheServerAndTheLocalPlayer() {
		// Two taps act as a toggle: the first sets nightMode on both sides and adds the effect,
		// and the second removes the effect again.
		tap("key.mdsc.night_mode_toggle");
		assertTrue(client().m_128471_("nightMode") && server().m_128471_("nightMode"));
		assertTrue(Main.serverPlayer.m_21023_(MobEffects.f_19611_));
		tap("key.mdsc.night_mode_toggle");
		assertFalse(Main.serverPlayer.m_21023_(MobEffects.f_19611_));

		tap("key.mdsc.hid_hud_keybind");
		assertTrue(client().m_128471_("hudHidden") && server().m_128471_("hudHidden"));

		// The fly key is held rather than tapped, so flying is checked while it is down; both the
		// server player and the local player must read exactly 0.8 for the checked motion
		// component, and the release clears flying on the server.
		Main.run("press key.mdsc.spacebar_fly");
		assertTrue(client().m_128471_("flying") && server().m_128471_("flying"));
		assertEquals(0.8, Main.serverPlayer.m_20184_().f_82480_, 1e-9);
		assertEquals(0.8, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_, 1e-9);
		Main.run("release key.mdsc.spacebar_fly");
		assertFalse(server().m_128471_("flying"));

		// spawn creates Main.target; the stinger tap must reach the server and bring the target's
		// m_21223_ below the 20 it is checked against.
		Main.run("spawn");
		assertTrue(tap("key.mdsc.nanite_stinger_keybind").contains("server received NaniteStingerKeybindMessage"));
		assertTrue(Main.target.m_21223_() < 20);

		// A press alone, with no release, is enough to open MusicGUIScreen once the server has
		// MusicPlayerMessage.
		assertTrue(Main.run("press key.mdsc.music_player").contains("server received MusicPlayerMessage"));
		assertEquals("MusicGUIScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void aHeldKeyFiresOnce() {
		Main.run("press key.mdsc.toggle_wings_keybind");
		// A second press with no release in between must not send the message again, yet the wings
		// flag stays set from the first press.
		assertFalse(Main.run("press key.mdsc.toggle_wings_keybind").contains("ToggleWingsKeybindMessage"));
		assertTrue(server().m_128471_("wings"));
	}

	@Test
	void theReleaseCarriesTheHoldTimeSoALongerHoldHurtsMore() throws InterruptedException {
		Main.run("spawn");
		tap("key.mdsc.keybind_gun_1");
		// quick is how far one tap lowers the target's m_21223_ from 20, and the asserted range
		// for it is [2, 3).
		float quick = 20 - Main.target.m_21223_();
		Main.run("press key.mdsc.keybind_gun_1");
		// The 600 ms hold is what makes the second shot's release stronger than the tap.
		Thread.sleep(600);
		assertTrue(Main.run("release key.mdsc.keybind_gun_1").contains("server played mdsc:railgunfire"));
		// The target is spawned only once, so the second shot's damage is 20 minus the first
		// shot's minus the current value; for example, with quick 2.5 the held shot must exceed
		// 4.5.
		float held = 20 - quick - Main.target.m_21223_();
		assertTrue(quick >= 2 && quick < 3, "quick " + quick);
		assertTrue(held > quick + 2, "held " + held);
	}

	@Test
	void anUnboundKeyNeverFiresUntilItIsBound() {
		// Before binding, a press by name reports "not bound", and tapping raw key 74 reaches no
		// message.
		assertTrue(Main.run("press key.mdsc.hologram_test").contains("not bound"));
		assertFalse(tap("74").contains("HologramTestMessage"));
		Main.run("bind key.mdsc.hologram_test 74");
		assertTrue(tap("74").contains("server received HologramTestMessage"));
		assertTrue(server().m_128471_("hologram"));
		// The last bind undoes the 74 binding; the mappings are static objects, so a binding left
		// here could be seen by later tests.
		Main.run("bind key.mdsc.hologram_test -1");
	}

	@Test
	void everyMappingOnASharedKeyFires() {
		// Pressing null_keybind by name fires every mapping that shares its key, so all four
		// messages must show up in the one output.
		String out = Main.run("press key.mdsc.null_keybind");
		for (String message : new String[]{"NullKeybindMessage", "SolverThrowkeyMessage", "TPTestKeybindMessage", "TelekinesisMessage"})
			assertTrue(out.contains("server received " + message), out);
		Main.run("release key.mdsc.null_keybind");
	}

	@Test
	void theNullKeyLeavesTheTargetAloneUntilDevMode() {
		// After it is moved to key 74, the null key sends a message but leaves the target alone,
		// and m_213877_ stays false until devUUID matches the server player's m_20149_.
		Main.run("bind key.mdsc.null_keybind 74");
		Main.run("spawn");
		tap("74");
		assertFalse(Main.target.m_213877_());
		server().m_128359_("devUUID", Main.serverPlayer.m_20149_());
		tap("74");
		assertTrue(Main.target.m_213877_());
		// Rebinding to 71 undoes this test's change to the shared static mapping.
		Main.run("bind key.mdsc.null_keybind 71");
	}
}
