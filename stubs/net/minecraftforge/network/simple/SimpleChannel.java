// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: every message is encoded to bytes, queued, and decoded on the receiving side
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Link;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (indices.putIfAbsent(index & 0xff, handler) != null)
			throw new IllegalArgumentException(name + " has index " + index + " already");
		types.put(messageType, handler);
	}

	/**
	 * The message is queued for the next flush instead of being sent over a connection as in
	 * Forge.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf bytes = encode(message);
		Link.toServer(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Link.serverPlayer())));
	}

	/**
	 * Only the one player held by Link gets the message, and only after a flush; any other target
	 * gets nothing, where Forge sends to every target player over its connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf bytes = encode(message);
		for (ServerPlayer player : target.getPlayers())
			if (player != null && player == Link.serverPlayer())
				Link.toClient(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index() & 0xff);
		handler.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buf = new FriendlyByteBuf(bytes.copy());
		MessageHandler<M> handler = (MessageHandler<M>) indices.get((int) buf.readUnsignedByte());
		M message = handler.decoder().apply(buf);
		handler.consumer().accept(message, () -> context);
	}
}
