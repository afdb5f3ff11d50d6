// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList (the joined players; only the members this mod calls).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// overlay is dropped here; the game passes it on to each player.
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
