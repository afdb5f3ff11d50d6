// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: closing its container closes the screen at once and the server's menu after the flush.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Link;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		if (this == Link.clientPlayer())
			Link.toServer(() -> {
				ServerPlayer server = Link.serverPlayer();
				if (server != null)
					server.doCloseContainer();
			});
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
