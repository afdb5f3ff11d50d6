/*
 * Deposits one bill. If the player holds at least one of the given item, one is removed and amount
 * is added to the stored balance argent_player, which is then synced. For example, a balance of
 * 100 with amount 20 becomes 120 once one bill leaves the inventory. A null entity, a non-player,
 * or a player without the item is left unchanged.
 */
package net.mcreator.promptium_money.procedures;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AjouterargentProcedure {
	public static void execute(Entity entity, Item bill, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(bill))) {
			_player.m_150109_().m_36022_(p -> bill == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then writes nothing, so the sum is discarded in that case.
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + amount;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent_player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
