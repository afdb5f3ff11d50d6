// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, through bytes sent to the client, its menu and screen there
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Link;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		player.doCloseContainer();
		// Shared by all players; Forge uses each player's own counter.
		int openContainerId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (c == null)
			return;
		PlayMessages.OpenContainer msg = new PlayMessages.OpenContainer(c.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
		if (player == Link.serverPlayer()) {
			FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
			PlayMessages.OpenContainer.encode(msg, wire);
			Link.toClient(() -> PlayMessages.OpenContainer.handle(PlayMessages.OpenContainer.decode(wire)));
		}
		// Forge then also inits the menu and posts an open event.
		player.f_36096_ = c;
	}
}
