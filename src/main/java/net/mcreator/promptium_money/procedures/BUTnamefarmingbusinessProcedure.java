/*
 * Registers a farming business for a player from a screen. When the player's capability data shows
 * no business yet, the typed name is stored and the business flag is set, with each change synced;
 * otherwise the player gets a refusal message.
 */
package net.mcreator.promptium_money.procedures;

import java.util.HashMap;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BUTnamefarmingbusinessProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing capability makes this read the flag from a fresh default object, and the
		// ifPresent writes below then do nothing.
		if (!(entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).Farmingbusiness)) {
			{
				// A missing widget key stores an empty name.
				String _setval = (guistate.containsKey("text:createfarmingbusinessname") ? ((EditBox) guistate.get("text:createfarmingbusinessname")).m_94155_() : "");
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.farmingbusinessname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Farmingbusiness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry but you already have a farming business"), false);
		}
	}
}
