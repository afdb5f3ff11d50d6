// Stand-in link between the server and client sides: actions and packets queued for the other side, run in order by Host.flush()
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class Link {
	static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	static MinecraftServer server;
	static ServerPlayer serverPlayer;
	static LocalPlayer clientPlayer;

	public static void toClient(Runnable r) {
		TO_CLIENT.add(r);
	}

	public static void toServer(Runnable r) {
		TO_SERVER.add(r);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	/**
	 * Both sides run on the calling thread in rounds until both queues are empty; the real game
	 * uses separate threads.
	 */
	static void flush() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			for (int n = TO_SERVER.size(); n > 0; n--)
				TO_SERVER.poll().run();
			for (int n = TO_CLIENT.size(); n > 0; n--)
				TO_CLIENT.poll().run();
		}
	}
}
