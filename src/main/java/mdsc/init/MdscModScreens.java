/*
 * Runs on the client during Forge's client setup and pairs each menu type held in MdscModMenus
 * with the constructor of a screen class from mdsc.client.gui, passing every pair to
 * MenuScreens.m_96206_. MdscModMenus supplies the menu types through registry handles, and this
 * class only links those handles to screens. All forty-five pairings run inside one deferred task
 * queued from the setup event, and none depends on another.
 */
package mdsc.init;

import mdsc.client.gui.AbilityMenuWorkerScreen;
import mdsc.client.gui.AblLimeFUllTestScreen;
import mdsc.client.gui.ChooseColorScreen;
import mdsc.client.gui.ColorSelectorScreen;
import mdsc.client.gui.DDSolverMenuScreen;
import mdsc.client.gui.DDTaskManagerScreen;
import mdsc.client.gui.DDWeaponChooseHandScreen;
import mdsc.client.gui.DDWeaponSelectLeftScreen;
import mdsc.client.gui.DDWeaponSelectRightScreen;
import mdsc.client.gui.DDWeaponSelectScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.DroneFlightTierStatsScreen;
import mdsc.client.gui.DroneGroundTierScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.client.gui.DroneTeirSelectionScreen;
import mdsc.client.gui.DroneTierBossStatsScreen;
import mdsc.client.gui.FacialExpressionGUIScreen;
import mdsc.client.gui.Level1Screen;
import mdsc.client.gui.LimeSolverMenu2Screen;
import mdsc.client.gui.LimeSolverMenuScreen;
import mdsc.client.gui.MineScreenScreen;
import mdsc.client.gui.MusicGUIScreen;
import mdsc.client.gui.OilMeniuScreen;
import mdsc.client.gui.OilVariableMenuGUIScreen;
import mdsc.client.gui.PCOSMainScreenScreen;
import mdsc.client.gui.ProgramUSBAppScreen;
import mdsc.client.gui.PurpleSolverMenuPart2Screen;
import mdsc.client.gui.PurpleSolverMenuScreen;
import mdsc.client.gui.RedSolverMenu2Screen;
import mdsc.client.gui.RedSolverMenuScreen;
import mdsc.client.gui.SetAbiltiesScreen;
import mdsc.client.gui.SysOverrideLimeScreen;
import mdsc.client.gui.SysOverrideRedScreen;
import mdsc.client.gui.SysOverrideScreen;
import mdsc.client.gui.SysOverrideYellowScreen;
import mdsc.client.gui.TaskManagerLimeScreen;
import mdsc.client.gui.TaskManagerPurpleScreen;
import mdsc.client.gui.TaskManagerRedScreen;
import mdsc.client.gui.TaskManagerYellowScreen;
import mdsc.client.gui.TerminalNoOSScreen;
import mdsc.client.gui.WDInventoryScreen;
import mdsc.client.gui.WorkerCommandMenuScreen;
import mdsc.client.gui.WorkerOwnerChangeScreen;
import mdsc.client.gui.YellowSolverMenu2Screen;
import mdsc.client.gui.YellowSolverMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge scans this class only on the physical
 * client, so a dedicated server never loads the client screen classes imported above; the bus must
 * be MOD because FMLClientSetupEvent is fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModScreens {
	/**
	 * Must stay static: an EventBusSubscriber class is registered as a class, so only its static
	 * handler methods are picked up.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may be dispatched off the main thread alongside other mods, so the
		// pairing is queued with enqueueWork, which runs the runnable on the main thread after the
		// event; the menu types are fetched here rather than in a static initializer because
		// calling get() on a registry handle before its registry is filled throws.
		event.enqueueWork(() -> {
			// Every line has the same shape: get() resolves the menu type from its handle, and the
			// constructor reference must fit the functional type m_96206_ takes as its second
			// argument or the file will not compile; the order of lines does not matter since no
			// line reads another's result.
			MenuScreens.m_96206_(MdscModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
			MenuScreens.m_96206_(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
			MenuScreens.m_96206_(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
			MenuScreens.m_96206_(MdscModMenus.CHOOSE_COLOR.get(), ChooseColorScreen::new);
			MenuScreens.m_96206_(MdscModMenus.LEVEL_1.get(), Level1Screen::new);
			MenuScreens.m_96206_(MdscModMenus.MUSIC_GUI.get(), MusicGUIScreen::new);
			MenuScreens.m_96206_(MdscModMenus.OIL_MENIU.get(), OilMeniuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ABL_LIME_F_ULL_TEST.get(), AblLimeFUllTestScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_PURPLE.get(), TaskManagerPurpleScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PURPLE_SOLVER_MENU.get(), PurpleSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_RED.get(), TaskManagerRedScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_YELLOW.get(), TaskManagerYellowScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_LIME.get(), TaskManagerLimeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TERMINAL_NO_OS.get(), TerminalNoOSScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PCOS_MAIN_SCREEN.get(), PCOSMainScreenScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WD_INVENTORY.get(), WDInventoryScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PROGRAM_USB_APP.get(), ProgramUSBAppScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WORKER_COMMAND_MENU.get(), WorkerCommandMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.RED_SOLVER_MENU.get(), RedSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.YELLOW_SOLVER_MENU.get(), YellowSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.LIME_SOLVER_MENU.get(), LimeSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.COLOR_SELECTOR.get(), ColorSelectorScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SET_ABILTIES.get(), SetAbiltiesScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WORKER_OWNER_CHANGE.get(), WorkerOwnerChangeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.MINE_SCREEN.get(), MineScreenScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_CHOOSE_HAND.get(), DDWeaponChooseHandScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT_RIGHT.get(), DDWeaponSelectRightScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT_LEFT.get(), DDWeaponSelectLeftScreen::new);
			// Second-part menus such as this one are separate menu types with their own screen
			// classes, so each needs its own pairing instead of reusing the first menu's screen.
			MenuScreens.m_96206_(MdscModMenus.PURPLE_SOLVER_MENU_PART_2.get(), PurpleSolverMenuPart2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_SOLVER_MENU.get(), DDSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.YELLOW_SOLVER_MENU_2.get(), YellowSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.RED_SOLVER_MENU_2.get(), RedSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.LIME_SOLVER_MENU_2.get(), LimeSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE.get(), SysOverrideScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_RED.get(), SysOverrideRedScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_YELLOW.get(), SysOverrideYellowScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_LIME.get(), SysOverrideLimeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_TASK_MANAGER.get(), DDTaskManagerScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_TEIR_SELECTION.get(), DroneTeirSelectionScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_TIER_BOSS_STATS.get(), DroneTierBossStatsScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_FLIGHT_TIER_STATS.get(), DroneFlightTierStatsScreen::new);
			// A new menu type added to MdscModMenus needs its own line in this block; nothing
			// matches handles to screens by name, so without a line here that menu type is never
			// passed to m_96206_.
			MenuScreens.m_96206_(MdscModMenus.DRONE_GROUND_TIER.get(), DroneGroundTierScreen::new);
		});
	}
}
