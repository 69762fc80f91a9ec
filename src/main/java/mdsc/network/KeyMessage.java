package mdsc.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every key message shares: type 0 for a press or 1 for a release, and for a release how many
 * milliseconds the key was held. The server runs the message's own pressAction for its sender.
 */
public abstract class KeyMessage {
	/**
	 * Two ints, 8 bytes on the wire. The write order in buffer must match the read order in the
	 * byte-buffer constructor.
	 */
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyMessage(FriendlyByteBuf buffer) {
		// Left-to-right evaluation reads type before pressedms, which is the order buffer writes
		// them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handle runs on the main thread later, while the packet is already marked handled here.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}
