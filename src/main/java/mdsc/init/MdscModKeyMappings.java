/*
 * Declares the mod's client key bindings and turns their key transitions into paired server and
 * local actions. Minecraft's KeyMapping class feeds the key state into the overridden m_7249_ of
 * each binding. That method compares the new value with its own last seen value. It then sends a
 * message through MdscMod.PACKET_HANDLER and runs that message class's static pressAction on the
 * client with the same arguments. Eight bindings also time how long the key was held, using static
 * timestamp fields shared between their press and release branches. A separate client tick
 * listener calls m_90859_ on the handled bindings.
 */
package mdsc.init;

import mdsc.MdscMod;
import mdsc.network.DevConsoleKeybindMessage;
import mdsc.network.DevTestKeyMessage;
import mdsc.network.DiveModeMessage;
import mdsc.network.ExpressionMenuMessage;
import mdsc.network.FlightBoostMessage;
import mdsc.network.GiveSolverMenuMessage;
import mdsc.network.HidHUDKeybindMessage;
import mdsc.network.HologramTestMessage;
import mdsc.network.KeybindGun1Message;
import mdsc.network.KeybindGun2Message;
import mdsc.network.MusicPlayerMessage;
import mdsc.network.NaniteStingerKeybindMessage;
import mdsc.network.NightModeToggleMessage;
import mdsc.network.NullKeybindMessage;
import mdsc.network.OffhandAbilityTKMessage;
import mdsc.network.OpenWeaponsMessage;
import mdsc.network.SecretKeyBindThatDoesAFunnyMessage;
import mdsc.network.SolverStrikeMessage;
import mdsc.network.SolverTeleportationMessage;
import mdsc.network.SolverThrow2Message;
import mdsc.network.SolverThrowkeyMessage;
import mdsc.network.SpacebarFlyMessage;
import mdsc.network.SwapCoreModeMessage;
import mdsc.network.TPTestKeybindMessage;
import mdsc.network.TailFlashlightToggleMessage;
import mdsc.network.TelekinesisMessage;
import mdsc.network.TestKeybindRideMessage;
import mdsc.network.TestKeybindWings1Message;
import mdsc.network.ToggleWingsKeybindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Registered on the mod event bus and only on the client side, so RegisterKeyMappingsEvent reaches
 * registerKeyMappings without the dedicated server touching these client-only types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModKeyMappings {
	/**
	 * Passes all 32 bindings declared below to the event, including the three plain ones
	 * (KNIFE_HOLD, TEST_KEYBIND, ROLL_TEST) that have no handler of their own.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Calling this static method triggers class initialisation first, which builds every
		// static final field, so none of these references is null here.
		event.register(DEV_CONSOLE_KEYBIND);
		event.register(EXPRESSION_MENU);
		event.register(GIVE_SOLVER_MENU);
		event.register(HID_HUD_KEYBIND);
		event.register(HOLOGRAM_TEST);
		event.register(KEYBIND_GUN_1);
		event.register(KEYBIND_GUN_2);
		event.register(KNIFE_HOLD);
		event.register(MUSIC_PLAYER);
		event.register(NIGHT_MODE_TOGGLE);
		event.register(NULL_KEYBIND);
		event.register(OPEN_WEAPONS);
		event.register(SECRET_KEY_BIND_THAT_DOES_A_FUNNY);
		event.register(SOLVER_TELEPORTATION);
		event.register(SOLVER_THROW_2);
		event.register(SOLVER_THROWKEY);
		event.register(TP_TEST_KEYBIND);
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(TELEKINESIS);
		event.register(TEST_KEYBIND);
		event.register(TEST_KEYBIND_WINGS_1);
		event.register(TOGGLE_WINGS_KEYBIND);
		event.register(SWAP_CORE_MODE);
		event.register(OFFHAND_ABILITY_TK);
		event.register(SPACEBAR_FLY);
		event.register(TEST_KEYBIND_RIDE);
		event.register(NANITE_STINGER_KEYBIND);
		event.register(DEV_TEST_KEY);
		event.register(ROLL_TEST);
		event.register(FLIGHT_BOOST);
		event.register(SOLVER_STRIKE);
		event.register(DIVE_MODE);
	}

	/**
	 * Template for every handled binding below: an anonymous KeyMapping subclass whose m_7249_
	 * override acts only on changes of the boolean it receives. This one alone sits in the ui
	 * category; the others use misc or, for FLIGHT_BOOST, their own category key.
	 */
	public static final KeyMapping DEV_CONSOLE_KEYBIND = new KeyMapping("key.mdsc.dev_console_keybind", GLFW.GLFW_KEY_INSERT, "key.categories.ui") {
		// Last value passed to m_7249_, kept per binding object. It starts false, so the first
		// true received counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Hands the value to KeyMapping's own handling before reacting, so the base class
			// state is updated however the branch below turns out.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. Example: calls with true, true, false send one
			// message, on the first call only; the repeated true and the release do nothing for
			// this press-only binding.
			if (isDownOld != isDown && isDown) {
				// The server gets a message built from (0, 0), and the same pair is then applied
				// locally through pressAction with Minecraft.m_91087_().f_91074_, so both sides
				// see identical arguments.
				MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleKeybindMessage(0, 0));
				DevConsoleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the branch so that the next call compares against this value; moving it
			// above the check would make every change look like no change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXPRESSION_MENU = new KeyMapping("key.mdsc.expression_menu", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ExpressionMenuMessage(0, 0));
				ExpressionMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIVE_SOLVER_MENU = new KeyMapping("key.mdsc.give_solver_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new GiveSolverMenuMessage(0, 0));
				GiveSolverMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HID_HUD_KEYBIND = new KeyMapping("key.mdsc.hid_hud_keybind", GLFW.GLFW_KEY_HOME, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HidHUDKeybindMessage(0, 0));
				HidHUDKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A key code of -1 is GLFW_KEY_UNKNOWN, so this binding has no default key until the user
	 * assigns one.
	 */
	public static final KeyMapping HOLOGRAM_TEST = new KeyMapping("key.mdsc.hologram_test", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HologramTestMessage(0, 0));
				HologramTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release binding: a press sends (0, 0) and a release sends (1, held milliseconds),
	 * both to the server and to the local pressAction.
	 */
	public static final KeyMapping KEYBIND_GUN_1 = new KeyMapping("key.mdsc.keybind_gun_1", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun1Message(0, 0));
				KeybindGun1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is recorded after both calls. It goes into a static field because
				// the release is handled in a later call of this method.
				KEYBIND_GUN_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed from long to int. Example: press at 5000 and
				// release at 5750 give dt = 750.
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_1_LASTPRESS);

				// The release message uses action 1 and carries dt, and pressAction gets the same
				// pair locally.
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun1Message(1, dt));
				KeybindGun1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timing scheme as KEYBIND_GUN_1, but with its own timestamp field, so holding both keys
	 * at once keeps two separate durations.
	 */
	public static final KeyMapping KEYBIND_GUN_2 = new KeyMapping("key.mdsc.keybind_gun_2", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(0, 0));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_GUN_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_2_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(1, dt));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain binding with no override and no default key. It is registered above but does not
	 * appear in the tick listener's list.
	 */
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.mdsc.knife_hold", -1, "key.categories.misc");
	public static final KeyMapping MUSIC_PLAYER = new KeyMapping("key.mdsc.music_player", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new MusicPlayerMessage(0, 0));
				MusicPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed like the gun bindings, with NIGHT_MODE_TOGGLE_LASTPRESS. Its default key is right
	 * shift.
	 */
	public static final KeyMapping NIGHT_MODE_TOGGLE = new KeyMapping("key.mdsc.night_mode_toggle", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(0, 0));
				NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NIGHT_MODE_TOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NIGHT_MODE_TOGGLE_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new NightModeToggleMessage(1, dt));
				NightModeToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key G, the same default as SOLVER_THROWKEY, TP_TEST_KEYBIND and TELEKINESIS. Each is
	 * a separate object with its own isDownOld, so each tracks its own changes.
	 */
	public static final KeyMapping NULL_KEYBIND = new KeyMapping("key.mdsc.null_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NullKeybindMessage(0, 0));
				NullKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key R, the same default as TAIL_FLASHLIGHT_TOGGLE, SWAP_CORE_MODE and SOLVER_STRIKE.
	 * Only the press is acted on.
	 */
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.mdsc.open_weapons", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding with the apostrophe as its default key; the message and local pressAction
	 * both get (0, 0).
	 */
	public static final KeyMapping SECRET_KEY_BIND_THAT_DOES_A_FUNNY = new KeyMapping("key.mdsc.secret_key_bind_that_does_a_funny", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SecretKeyBindThatDoesAFunnyMessage(0, 0));
				SecretKeyBindThatDoesAFunnyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_TELEPORTATION = new KeyMapping("key.mdsc.solver_teleportation", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(0, 0));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_THROW_2 = new KeyMapping("key.mdsc.solver_throw_2", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrow2Message(0, 0));
				SolverThrow2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_THROWKEY = new KeyMapping("key.mdsc.solver_throwkey", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrowkeyMessage(0, 0));
				SolverThrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TP_TEST_KEYBIND = new KeyMapping("key.mdsc.tp_test_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TPTestKeybindMessage(0, 0));
				TPTestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = new KeyMapping("key.mdsc.tail_flashlight_toggle", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TailFlashlightToggleMessage(0, 0));
				TailFlashlightToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other G bindings, this one is timed, so a release sends TelekinesisMessage(1, dt)
	 * measured from TELEKINESIS_LASTPRESS.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.mdsc.telekinesis", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TELEKINESIS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TELEKINESIS_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(1, dt));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Second plain binding with no handler and no default key. Like KNIFE_HOLD, it is only
	 * registered.
	 */
	public static final KeyMapping TEST_KEYBIND = new KeyMapping("key.mdsc.test_keybind", -1, "key.categories.misc");
	/**
	 * Press-only binding left without a default key, like HOLOGRAM_TEST and TEST_KEYBIND_RIDE.
	 */
	public static final KeyMapping TEST_KEYBIND_WINGS_1 = new KeyMapping("key.mdsc.test_keybind_wings_1", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestKeybindWings1Message(0, 0));
				TestKeybindWings1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_WINGS_KEYBIND = new KeyMapping("key.mdsc.toggle_wings_keybind", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ToggleWingsKeybindMessage(0, 0));
				ToggleWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_CORE_MODE = new KeyMapping("key.mdsc.swap_core_mode", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SwapCoreModeMessage(0, 0));
				SwapCoreModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed binding whose default key H is also TOGGLE_WINGS_KEYBIND's default. Press sends (0, 0)
	 * and release sends (1, dt).
	 */
	public static final KeyMapping OFFHAND_ABILITY_TK = new KeyMapping("key.mdsc.offhand_ability_tk", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OffhandAbilityTKMessage(0, 0));
				OffhandAbilityTKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				OFFHAND_ABILITY_TK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OFFHAND_ABILITY_TK_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new OffhandAbilityTKMessage(1, dt));
				OffhandAbilityTKMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed binding on the space bar. Example: holding it for 200 ms ends with
	 * SpacebarFlyMessage(1, 200) sent and applied locally.
	 */
	public static final KeyMapping SPACEBAR_FLY = new KeyMapping("key.mdsc.spacebar_fly", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SpacebarFlyMessage(0, 0));
				SpacebarFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPACEBAR_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPACEBAR_FLY_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new SpacebarFlyMessage(1, dt));
				SpacebarFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_KEYBIND_RIDE = new KeyMapping("key.mdsc.test_keybind_ride", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestKeybindRideMessage(0, 0));
				TestKeybindRideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed with NANITE_STINGER_KEYBIND_LASTPRESS: the press stamps the time and the release
	 * reports how long the key was held.
	 */
	public static final KeyMapping NANITE_STINGER_KEYBIND = new KeyMapping("key.mdsc.nanite_stinger_keybind", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NaniteStingerKeybindMessage(0, 0));
				NaniteStingerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NANITE_STINGER_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NANITE_STINGER_KEYBIND_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new NaniteStingerKeybindMessage(1, dt));
				NaniteStingerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding on the Delete key, sending DevTestKeyMessage(0, 0).
	 */
	public static final KeyMapping DEV_TEST_KEY = new KeyMapping("key.mdsc.dev_test_key", GLFW.GLFW_KEY_DELETE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DevTestKeyMessage(0, 0));
				DevTestKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Third plain binding. Its default left control is also FLIGHT_BOOST's default, and it has no
	 * handler here.
	 */
	public static final KeyMapping ROLL_TEST = new KeyMapping("key.mdsc.roll_test", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc");
	/**
	 * Press-only binding placed in its own category key instead of misc. It reports presses but
	 * not releases or durations.
	 */
	public static final KeyMapping FLIGHT_BOOST = new KeyMapping("key.mdsc.flight_boost", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mdsc_donotchange") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new FlightBoostMessage(0, 0));
				FlightBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding sharing the default key R with the other R bindings above.
	 */
	public static final KeyMapping SOLVER_STRIKE = new KeyMapping("key.mdsc.solver_strike", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverStrikeMessage(0, 0));
				SolverStrikeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last timed binding. DIVE_MODE_LASTPRESS links its press and release, so the release message
	 * carries the hold time in milliseconds.
	 */
	public static final KeyMapping DIVE_MODE = new KeyMapping("key.mdsc.dive_mode", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DiveModeMessage(0, 0));
				DiveModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DIVE_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DIVE_MODE_LASTPRESS);

				MdscMod.PACKET_HANDLER.sendToServer(new DiveModeMessage(1, dt));
				DiveModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per timed binding, eight in all, written only in press branches and read only
	 * in release branches. Static initialisers run in textual order, so these zero assignments run
	 * after the KeyMapping objects are built. That has no effect because the handlers only run
	 * later, on key input.
	 */
	private static long KEYBIND_GUN_1_LASTPRESS = 0;
	private static long KEYBIND_GUN_2_LASTPRESS = 0;
	private static long NIGHT_MODE_TOGGLE_LASTPRESS = 0;
	private static long TELEKINESIS_LASTPRESS = 0;
	private static long OFFHAND_ABILITY_TK_LASTPRESS = 0;
	private static long SPACEBAR_FLY_LASTPRESS = 0;
	private static long NANITE_STINGER_KEYBIND_LASTPRESS = 0;
	private static long DIVE_MODE_LASTPRESS = 0;

	/**
	 * Without a bus argument this nested class subscribes to the default Forge event bus, again
	 * only on the client, which is where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls are made only while the f_91080_ field of the object returned by
			// Minecraft.m_91087_() is null; otherwise this tick skips them all.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Calls m_90859_ on the 29 bindings that override m_7249_ and discards each
				// result. KNIFE_HOLD, TEST_KEYBIND and ROLL_TEST are not listed.
				DEV_CONSOLE_KEYBIND.m_90859_();
				EXPRESSION_MENU.m_90859_();
				GIVE_SOLVER_MENU.m_90859_();
				HID_HUD_KEYBIND.m_90859_();
				HOLOGRAM_TEST.m_90859_();
				KEYBIND_GUN_1.m_90859_();
				KEYBIND_GUN_2.m_90859_();
				MUSIC_PLAYER.m_90859_();
				NIGHT_MODE_TOGGLE.m_90859_();
				NULL_KEYBIND.m_90859_();
				OPEN_WEAPONS.m_90859_();
				SECRET_KEY_BIND_THAT_DOES_A_FUNNY.m_90859_();
				SOLVER_TELEPORTATION.m_90859_();
				SOLVER_THROW_2.m_90859_();
				SOLVER_THROWKEY.m_90859_();
				TP_TEST_KEYBIND.m_90859_();
				TAIL_FLASHLIGHT_TOGGLE.m_90859_();
				TELEKINESIS.m_90859_();
				TEST_KEYBIND_WINGS_1.m_90859_();
				TOGGLE_WINGS_KEYBIND.m_90859_();
				SWAP_CORE_MODE.m_90859_();
				OFFHAND_ABILITY_TK.m_90859_();
				SPACEBAR_FLY.m_90859_();
				TEST_KEYBIND_RIDE.m_90859_();
				NANITE_STINGER_KEYBIND.m_90859_();
				DEV_TEST_KEY.m_90859_();
				FLIGHT_BOOST.m_90859_();
				SOLVER_STRIKE.m_90859_();
				// The list ends with DIVE_MODE. A new handled binding would have to be added both
				// here and in registerKeyMappings to be treated like the others.
				DIVE_MODE.m_90859_();
			}
		}
	}
}
