/*
 * Resets the shared farming sell price in the world's map data to 2500 and syncs it, undoing the
 * drops applied by sales.
 */
package net.mcreator.promptium_money.procedures;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph = 2500;
		PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
	}
}
