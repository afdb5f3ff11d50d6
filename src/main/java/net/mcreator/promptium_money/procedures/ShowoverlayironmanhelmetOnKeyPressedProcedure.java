/*
 * Turns on the ironmanhelmetoverlay flag in the entity's player-variables capability and syncs the
 * change.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;

public class ShowoverlayironmanhelmetOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity; the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure ShowoverlayironmanhelmetOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent makes this a no-op for entities without the capability, so no sync is sent.
		entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ironmanhelmetoverlay = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
