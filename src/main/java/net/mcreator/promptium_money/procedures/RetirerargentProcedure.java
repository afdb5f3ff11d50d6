/*
 * Withdraws one bill. When the stored balance argent_player is at least amount, amount is
 * subtracted, the new value is synced, and one of the given item is handed to the player. For
 * instance, a balance of 50 with amount 20 leaves 30 and gives one bill, while a balance of 10
 * with amount 20 changes nothing. Equal values pass and leave exactly zero.
 */
package net.mcreator.promptium_money.procedures;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RetirerargentProcedure {
	public static void execute(Entity entity, Item bill, double amount) {
		if (entity == null)
			return;
		if ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player >= amount) {
			{
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player - amount;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The balance is reduced before this check, so a non-player entity that holds the
			// capability loses the amount without receiving an item.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(bill));
		}
	}
}
