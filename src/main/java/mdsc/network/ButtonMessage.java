package mdsc.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen button message shares: the button's id and the position the menu was opened
 * at. The server runs the message's own handleButtonAction for its sender.
 */
public abstract class ButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire. The order written in buffer must match the order read in
	 * the byte-buffer constructor.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	ButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so they are read in the order id, x, y, z, which
		// is the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers handle to the main thread instead of the network thread. The packet
		// is marked handled straight away, before that deferred work runs.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}
