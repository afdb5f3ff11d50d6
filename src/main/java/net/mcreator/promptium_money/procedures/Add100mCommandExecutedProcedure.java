/*
 * Raises the entity's argent_player capability value by 100000000 and calls syncPlayerVariables on
 * the updated capability.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;

public class Add100mCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity and warns only when the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure Add100mCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum is computed before the write, for example 5 becomes 100000005. Without the
			// capability the result is discarded by ifPresent.
			double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + 100000000;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
