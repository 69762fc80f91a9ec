/*
 * Starts the mod when Forge loads it: the constructor attaches the sound, block, block-entity and
 * menu registries to the mod event bus, then registers 39 message classes on one shared network
 * channel. Each of those registrations goes through addNetworkMessage, which hands a message class
 * with its encoder, decoder and handler to the channel under the next number from a static
 * counter. A message's id is therefore its position in the constructor's sequence. The channel,
 * its version string and the counter are static state. The channel is built when the class loads,
 * before the constructor runs.
 */
package mdsc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModSounds;
import mdsc.network.ColorSelectorButtonMessage;
import mdsc.network.DevConsoleButtonMessage;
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
import mdsc.network.LimeSolverMenu2ButtonMessage;
import mdsc.network.LimeSolverMenuButtonMessage;
import mdsc.network.MusicPlayerMessage;
import mdsc.network.NaniteStingerKeybindMessage;
import mdsc.network.NightModeToggleMessage;
import mdsc.network.NullKeybindMessage;
import mdsc.network.OffhandAbilityTKMessage;
import mdsc.network.OpenWeaponsMessage;
import mdsc.network.PurpleSolverMenuButtonMessage;
import mdsc.network.PurpleSolverMenuPart2ButtonMessage;
import mdsc.network.RedSolverMenu2ButtonMessage;
import mdsc.network.RedSolverMenuButtonMessage;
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
import mdsc.network.YellowSolverMenu2ButtonMessage;
import mdsc.network.YellowSolverMenuButtonMessage;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge finds this class by the mod id "mdsc" and constructs it once while loading the mod, on a
 * client and on a dedicated server alike, so the constructor's registrations happen on both sides.
 */
@Mod("mdsc")
public class MdscMod {
	/**
	 * Also serves as the namespace and path of the channel name, giving the channel id mdsc:mdsc.
	 */
	public static final String MODID = "mdsc";
	/**
	 * Exchanged when a connection is made; both client and server accept a peer only if it reports
	 * exactly "1", so any other string fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built in the static initializer, so it exists before the constructor registers messages on
	 * it; the first lambda supplies this side's version and the two equals checks test the remote
	 * client's and server's versions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and grows by one per addNetworkMessage call, so
	 * the 39 registrations in the constructor get ids 0 to 38.
	 */
	private static int messageID = 0;

	public MdscMod() {
		// Each registry below is attached to this bus, the one Forge uses for mod-loading events
		// such as registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdscModSounds.REGISTRY.register(bus);
		MdscModBlocks.REGISTRY.register(bus);
		MdscModBlockEntities.REGISTRY.register(bus);
		MdscModMenus.REGISTRY.register(bus);
		// Registration order is the wire format: DevConsoleKeybindMessage gets id 0,
		// ExpressionMenuMessage 1, GiveSolverMenuMessage 2 and so on, and since the id is what
		// tells the receiver which class to decode, client and server must run this same sequence;
		// inserting or moving a line renumbers every message after it.
		addNetworkMessage(DevConsoleKeybindMessage.class, DevConsoleKeybindMessage::buffer, DevConsoleKeybindMessage::new, DevConsoleKeybindMessage::handler);
		addNetworkMessage(ExpressionMenuMessage.class, ExpressionMenuMessage::buffer, ExpressionMenuMessage::new, ExpressionMenuMessage::handler);
		addNetworkMessage(GiveSolverMenuMessage.class, GiveSolverMenuMessage::buffer, GiveSolverMenuMessage::new, GiveSolverMenuMessage::handler);
		addNetworkMessage(MusicPlayerMessage.class, MusicPlayerMessage::buffer, MusicPlayerMessage::new, MusicPlayerMessage::handler);
		addNetworkMessage(OpenWeaponsMessage.class, OpenWeaponsMessage::buffer, OpenWeaponsMessage::new, OpenWeaponsMessage::handler);
		addNetworkMessage(HidHUDKeybindMessage.class, HidHUDKeybindMessage::buffer, HidHUDKeybindMessage::new, HidHUDKeybindMessage::handler);
		addNetworkMessage(HologramTestMessage.class, HologramTestMessage::buffer, HologramTestMessage::new, HologramTestMessage::handler);
		addNetworkMessage(TailFlashlightToggleMessage.class, TailFlashlightToggleMessage::buffer, TailFlashlightToggleMessage::new, TailFlashlightToggleMessage::handler);
		addNetworkMessage(ToggleWingsKeybindMessage.class, ToggleWingsKeybindMessage::buffer, ToggleWingsKeybindMessage::new, ToggleWingsKeybindMessage::handler);
		addNetworkMessage(TestKeybindWings1Message.class, TestKeybindWings1Message::buffer, TestKeybindWings1Message::new, TestKeybindWings1Message::handler);
		addNetworkMessage(SwapCoreModeMessage.class, SwapCoreModeMessage::buffer, SwapCoreModeMessage::new, SwapCoreModeMessage::handler);
		addNetworkMessage(NightModeToggleMessage.class, NightModeToggleMessage::buffer, NightModeToggleMessage::new, NightModeToggleMessage::handler);
		addNetworkMessage(SpacebarFlyMessage.class, SpacebarFlyMessage::buffer, SpacebarFlyMessage::new, SpacebarFlyMessage::handler);
		addNetworkMessage(FlightBoostMessage.class, FlightBoostMessage::buffer, FlightBoostMessage::new, FlightBoostMessage::handler);
		addNetworkMessage(DiveModeMessage.class, DiveModeMessage::buffer, DiveModeMessage::new, DiveModeMessage::handler);
		addNetworkMessage(SolverTeleportationMessage.class, SolverTeleportationMessage::buffer, SolverTeleportationMessage::new, SolverTeleportationMessage::handler);
		addNetworkMessage(TPTestKeybindMessage.class, TPTestKeybindMessage::buffer, TPTestKeybindMessage::new, TPTestKeybindMessage::handler);
		addNetworkMessage(SecretKeyBindThatDoesAFunnyMessage.class, SecretKeyBindThatDoesAFunnyMessage::buffer, SecretKeyBindThatDoesAFunnyMessage::new, SecretKeyBindThatDoesAFunnyMessage::handler);
		addNetworkMessage(TelekinesisMessage.class, TelekinesisMessage::buffer, TelekinesisMessage::new, TelekinesisMessage::handler);
		addNetworkMessage(OffhandAbilityTKMessage.class, OffhandAbilityTKMessage::buffer, OffhandAbilityTKMessage::new, OffhandAbilityTKMessage::handler);
		addNetworkMessage(SolverThrowkeyMessage.class, SolverThrowkeyMessage::buffer, SolverThrowkeyMessage::new, SolverThrowkeyMessage::handler);
		addNetworkMessage(SolverThrow2Message.class, SolverThrow2Message::buffer, SolverThrow2Message::new, SolverThrow2Message::handler);
		addNetworkMessage(SolverStrikeMessage.class, SolverStrikeMessage::buffer, SolverStrikeMessage::new, SolverStrikeMessage::handler);
		addNetworkMessage(NaniteStingerKeybindMessage.class, NaniteStingerKeybindMessage::buffer, NaniteStingerKeybindMessage::new, NaniteStingerKeybindMessage::handler);
		addNetworkMessage(KeybindGun1Message.class, KeybindGun1Message::buffer, KeybindGun1Message::new, KeybindGun1Message::handler);
		addNetworkMessage(KeybindGun2Message.class, KeybindGun2Message::buffer, KeybindGun2Message::new, KeybindGun2Message::handler);
		addNetworkMessage(TestKeybindRideMessage.class, TestKeybindRideMessage::buffer, TestKeybindRideMessage::new, TestKeybindRideMessage::handler);
		addNetworkMessage(NullKeybindMessage.class, NullKeybindMessage::buffer, NullKeybindMessage::new, NullKeybindMessage::handler);
		addNetworkMessage(DevTestKeyMessage.class, DevTestKeyMessage::buffer, DevTestKeyMessage::new, DevTestKeyMessage::handler);
		addNetworkMessage(ColorSelectorButtonMessage.class, ColorSelectorButtonMessage::buffer, ColorSelectorButtonMessage::new, ColorSelectorButtonMessage::handler);
		addNetworkMessage(DevConsoleButtonMessage.class, DevConsoleButtonMessage::buffer, DevConsoleButtonMessage::new, DevConsoleButtonMessage::handler);
		addNetworkMessage(PurpleSolverMenuButtonMessage.class, PurpleSolverMenuButtonMessage::buffer, PurpleSolverMenuButtonMessage::new, PurpleSolverMenuButtonMessage::handler);
		addNetworkMessage(RedSolverMenuButtonMessage.class, RedSolverMenuButtonMessage::buffer, RedSolverMenuButtonMessage::new, RedSolverMenuButtonMessage::handler);
		addNetworkMessage(YellowSolverMenuButtonMessage.class, YellowSolverMenuButtonMessage::buffer, YellowSolverMenuButtonMessage::new, YellowSolverMenuButtonMessage::handler);
		addNetworkMessage(LimeSolverMenuButtonMessage.class, LimeSolverMenuButtonMessage::buffer, LimeSolverMenuButtonMessage::new, LimeSolverMenuButtonMessage::handler);
		addNetworkMessage(PurpleSolverMenuPart2ButtonMessage.class, PurpleSolverMenuPart2ButtonMessage::buffer, PurpleSolverMenuPart2ButtonMessage::new, PurpleSolverMenuPart2ButtonMessage::handler);
		addNetworkMessage(RedSolverMenu2ButtonMessage.class, RedSolverMenu2ButtonMessage::buffer, RedSolverMenu2ButtonMessage::new, RedSolverMenu2ButtonMessage::handler);
		addNetworkMessage(YellowSolverMenu2ButtonMessage.class, YellowSolverMenu2ButtonMessage::buffer, YellowSolverMenu2ButtonMessage::new, YellowSolverMenu2ButtonMessage::handler);
		// Last registration, id 38; a message appended after this line gets 39 and leaves every
		// earlier id unchanged.
		addNetworkMessage(LimeSolverMenu2ButtonMessage.class, LimeSolverMenu2ButtonMessage::buffer, LimeSolverMenu2ButtonMessage::new, LimeSolverMenu2ButtonMessage::handler);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current counter value: the encoder
	 * writes a message into a FriendlyByteBuf, the decoder builds a message from one, and the
	 * consumer receives each decoded message with its network context. Encoder and decoder have to
	 * agree, since the decoder reads exactly the bytes the encoder wrote.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is read before this increment, so the first call uses 0; the counter is never
		// reset, so a later call continues the numbering where the constructor left off.
		messageID++;
	}
}
