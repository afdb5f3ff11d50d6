/*
 * Pays out the farming stacks waiting to be sold at the current world price, then lowers that
 * price once for each full hundred of stacks sold in total and clears the waiting count. All of
 * this state is world map data, synced after each change.
 */
package net.mcreator.promptium_money.procedures;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SellBUTFarmingProcedure {
	public static void execute(LevelAccessor world) {
		// The payout is stacks times price, for example 2.5 stacks at 2500 add 6250.
		PromptiumMoneyModVariables.MapVariables.get(world).argent_farmingbusiness = PromptiumMoneyModVariables.MapVariables.get(world).argent_farmingbusiness
				+ PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness * PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph;
		PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
		// Every 100 stacks sold in total lowers the sell price, down to a floor
		while ((PromptiumMoneyModVariables.MapVariables.get(world).totalnbrstackfarming > 100) && (PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph > 230)) {
			// Each pass cuts 0 to 10 from the price and removes 100 from the running total, so a
			// total of 250 gives two passes and leaves 50. The check comes before the cut, so the
			// price can end as low as 221.
			PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph = PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph
					- (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * 10));
			PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			PromptiumMoneyModVariables.MapVariables.get(world).totalnbrstackfarming = PromptiumMoneyModVariables.MapVariables.get(world).totalnbrstackfarming - 100;
			PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
		}
		PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness = 0;
		PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
	}
}
