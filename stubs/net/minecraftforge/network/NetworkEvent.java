// Stand-in for Forge 47, not served here.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Work is queued for the server, which runs it on the next tick. */
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			Main.serverTasks.add(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public ServerPlayer getSender() {
			return Main.serverPlayer;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
