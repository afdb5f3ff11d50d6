// Stand-in for Forge 47's net.minecraftforge.network.NetworkEvent (the Context a message handler receives)
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection networkDirection;
		private final ServerPlayer sender;

		public Context(NetworkDirection networkDirection, @Nullable ServerPlayer sender) {
			this.networkDirection = networkDirection;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return networkDirection;
		}

		/**
		 * Ignored here.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		/**
		 * Runs at once; Forge runs it on the main thread, queuing when called elsewhere.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
