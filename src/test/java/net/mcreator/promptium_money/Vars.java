/*
 * Test helpers: of returns an entity's PlayerVariables capability, or null when it is absent, and
 * count adds up the stack sizes of one Item across slots 0 to m_6643_() - 1 of m_150109_().
 */
package net.mcreator.promptium_money;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

final class Vars {
	static PromptiumMoneyModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(Player player, Item item) {
		int count = 0;
		// Items are compared by reference, so only slots holding that exact Item instance add
		// their m_41613_.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
