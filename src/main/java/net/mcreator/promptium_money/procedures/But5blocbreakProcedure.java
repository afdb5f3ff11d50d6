/*
 * Converts a player's orebreak counter into money. When at least 100 has built up, one call takes
 * 100 off orebreak, adds 5 to argent_player and raises plus5$. A one-shot listener then lowers
 * plus5$ again 100 server ticks later. Every read and write goes through the player-variables
 * capability, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class But5blocbreakProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present with a null value, the method returns without logging; only a
		// missing key is logged. Entity below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency world for procedure But5blocbreak!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure But5blocbreak!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the writes
		// below use ifPresent, so nothing changes in that case. Only one batch is spent per call:
		// 250 becomes 150 and pays 5.
		if ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).orebreak >= 100) {
			{
				double _setval = ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PromptiumMoneyModVariables.PlayerVariables())).orebreak - 100);
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orebreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + 5);
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plus5$ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The anonymous listener counts only END phases, so it adds one per server tick. It
			// unregisters itself after run, so each conversion clears plus5$ exactly once. If a
			// second conversion comes within 100 ticks, the first timer can clear the flag the
			// second just set.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plus5$ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
