// Stand-in for Forge 47's net.minecraftforge.event.level.BlockEvent (BreakEvent posted before a player breaks a block)
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final BlockState state;

	public BlockEvent(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}

	/**
	 * Unlike Forge, this stub has no level, position, experience or cancel.
	 */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(BlockState state, Player player) {
			super(state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
