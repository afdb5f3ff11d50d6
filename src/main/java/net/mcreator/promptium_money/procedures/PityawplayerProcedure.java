/*
 * Snapshots two readings from the entity into the pitchplayer and yawplayer fields of its
 * player-variables capability, taking the entity from the dependencies map.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;

public class PityawplayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure Pityawplayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Copies m_146909_() into pitchplayer and m_146908_() into yawplayer, syncing after
		// each write, so clients receive two updates.
		double _setval = entity.m_146909_();
		// Without the capability, ifPresent runs nothing and the value read above is dropped.
		entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pitchplayer = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.m_146908_();
		entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.yawplayer = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
