// Stand-in for Minecraft 1.20.1's client entry point, not served here: it loads mdsc as Forge 47 does and reads typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
	public static final List<Runnable> serverTasks = new ArrayList<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static LivingEntity target;
	private static final StringBuilder out = new StringBuilder();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mdsc loaded. Commands: press|release <key code|mapping name>, bind <mapping name> <key code>, click <button label key>, spawn, setblock <name>, state, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
	}

	public static void log(String line) {
		out.append(line).append('\n');
	}

	public static ResourceLocation resource(ResourceLocation location) {
		// A missing texture throws here, where Minecraft draws its missing-texture placeholder
		// instead.
		if (Main.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("missing resource " + location);
		return location;
	}

	/** Loads the mod once, then starts a new world: a client and an integrated server, each with its own copy of one player. */
	public static void load() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (!loaded)
			loadMod(minecraft);
		loaded = true;
		minecraft.m_91152_(null);
		KeyMapping.m_90847_();
		serverTasks.clear();
		out.setLength(0);
		UUID uuid = UUID.randomUUID();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, uuid);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel, uuid);
		serverLevel.m_7967_(serverPlayer);
		target = null;
	}

	/** As Forge does with the mod jar: the classes beside META-INF/mods.toml are scanned for @Mod and @Mod.EventBusSubscriber. */
	private static void loadMod(Minecraft minecraft) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, unlike Forge, which posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted, though Forge posts it before the client setup event.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Runs one command, then one tick, and returns what happened. */
	public static String run(String command) {
		out.setLength(0);
		String[] words = command.split(" ");
		try {
			switch (words[0]) {
				case "press", "release" -> key(keyCode(words[1]), words[0].equals("press"));
				case "bind" -> mapping(words[1]).m_90848_(InputConstants.Type.KEYSYM.m_84895_(Integer.parseInt(words[2])));
				case "click" -> click(words[1]);
				case "spawn" -> spawn();
				case "setblock" -> setblock(words[1]);
				case "state" -> state();
				default -> log("unknown command: " + command);
			}
			tick();
		} catch (RuntimeException e) {
			log("error: " + e);
		}
		return out.toString();
	}

	private static KeyMapping mapping(String name) {
		return Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).filter(mapping -> mapping.m_90860_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
	}

	private static int keyCode(String key) {
		int code = key.matches("-?\\d+") ? Integer.parseInt(key) : mapping(key).getKey().m_84873_();
		if (code == -1)
			throw new IllegalArgumentException(key + " is not bound to a key");
		return code;
	}

	/** With no screen open a key goes to the key mappings, as in game; with one open it goes to the screen. */
	private static void key(int code, boolean down) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			if (down)
				screen.m_7933_(code, 0, 0);
			return;
		}
		InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(code);
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	private static void click(String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		AbstractWidget button = screen == null ? null : screen.f_169369_.stream().filter(widget -> widget.m_6035_().getString().equals(label)).findFirst().orElse(null);
		if (button == null)
			log("no button " + label);
		else
			log(screen.m_6375_(button.f_93620_ + button.f_93618_ / 2.0, button.f_93621_ + button.f_93619_ / 2.0, 0) ? "clicked " + label : label + " is hidden");
	}

	private static void spawn() {
		Vec3 at = serverPlayer.m_20182_().m_82549_(serverPlayer.m_20154_().m_82490_(3));
		target = new LivingEntity(serverLevel) {
		};
		target.m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
		serverLevel.m_7967_(target);
		log("spawned target at " + at);
	}

	private static void setblock(String name) {
		Block block = Optional.ofNullable(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mdsc", name))).orElseThrow(() -> new IllegalArgumentException("no block mdsc:" + name));
		BlockPos pos = BlockPos.m_274561_(serverPlayer.m_20182_().m_82549_(serverPlayer.m_20154_().m_82490_(2)));
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// The client level is set directly here, where Minecraft would receive the change from the
		// server over the network.
		level.m_7731_(pos, block.m_49966_(), 3);
		log("placed mdsc:" + name + " at " + pos + ", render shape " + block.m_7514_(block.m_49966_()));
		draw(level.m_7702_(pos));
	}

	/**
	 * The block entity is drawn once, when it is placed, with a null buffer source, where
	 * Minecraft renders block entities on every frame.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity> void draw(T blockEntity) {
		((BlockEntityRendererProvider<T>) renderers.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
	}

	private static void state() {
		log("client player " + describe(Minecraft.m_91087_().f_91074_));
		log("server player " + describe(serverPlayer));
		if (target != null)
			log("target " + describe(target));
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		log("screen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + graphics.drawn));
		log("server menu " + (serverPlayer.f_36096_ == null ? "none" : serverPlayer.f_36096_.getClass().getSimpleName()));
	}

	private static String describe(LivingEntity entity) {
		return "at " + entity.m_20182_() + ", motion " + entity.m_20184_() + ", health " + entity.m_21223_() + ", effects " + entity.m_21220_() + ", riding " + (entity.m_20202_() == null ? "nothing" : "target")
				+ (entity.m_213877_() ? ", removed" : "") + ", data " + entity.getPersistentData();
	}

	private static void tick() {
		// One client tick event is posted, where Forge posts a START and an END phase each tick;
		// queued server work then runs right after on this same thread, not on a server thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		while (!serverTasks.isEmpty())
			serverTasks.remove(0).run();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
