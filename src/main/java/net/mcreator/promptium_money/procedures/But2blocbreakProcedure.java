/*
 * Converts 100 units of the woodbreak counter into 2 units of argent_player. When the entity's
 * player-variables capability holds at least 100 woodbreak, it lowers woodbreak by 100, raises
 * argent_player by 2, and calls syncPlayerVariables after each write.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;

public class But2blocbreakProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only a missing key is reported with a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure But2blocbreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: 100 becomes 0, and 340 becomes 240 with a gain of 2. Below
		// 100, neither field changes.
		if ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).woodbreak >= 100) {
			{
				double _setval = (entity
						.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()))
								.woodbreak - 100;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodbreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each block does its own read and write; if the capability is absent, the default
				// object is read and ifPresent stores nothing.
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + 2;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
