// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: records the messages it receives; closing its container also closes the client's screen.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Link;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		received.add(message);
	}

	public void m_213846_(Component message) {
		received.add(message);
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		if (this == Link.serverPlayer())
			Link.toClient(() -> {
				LocalPlayer client = Link.clientPlayer();
				if (client != null && Minecraft.m_91087_() != null)
					client.clientSideCloseContainer();
			});
	}

	public void doCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
