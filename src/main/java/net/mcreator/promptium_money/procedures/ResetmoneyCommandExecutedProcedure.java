/*
 * Zeroes the argent_player balance in the entity's player-variables capability and syncs it, once
 * the entity dependency is present.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;

public class ResetmoneyCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity skips the reset; only a missing key, not a null mapping, logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure ResetmoneyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Subtracts the current balance from itself
		double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player
				- (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player;
		// For a finite balance such as 250, 250 - 250 gives 0.0; without the capability both reads
		// use a fresh PlayerVariables and this write is skipped.
		entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.argent_player = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
