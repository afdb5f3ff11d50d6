/*
 * Counts blocks broken by each player into three stored tallies: stonebreak, woodbreak and
 * orebreak. onBlockBreak forwards every break event, with its block state and player, to execute.
 * execute tests the broken block in a fixed order: the single block Blocks.f_50069_, then
 * membership in BlockTags.f_13106_, then a list of nine specific blocks. The first matching branch
 * adds one to its tally and syncs the player variables. Blocks matching none leave all counts as
 * they were.
 */
package net.mcreator.promptium_money.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlocbreakcountProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getState(), event.getPlayer());
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so a block that would pass several tests only increments the
		// first one it meets.
		if (blockstate.m_60734_() == Blocks.f_50069_) {
			{
				// With a stored stonebreak of 41 this writes 42. If the capability is missing, the
				// default is read and the result is dropped, because ifPresent does nothing.
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).stonebreak + 1;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stonebreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (blockstate.m_204336_(BlockTags.f_13106_)) {
			{
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).woodbreak + 1;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodbreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (blockstate.m_60734_() == Blocks.f_50264_ || blockstate.m_60734_() == Blocks.f_152479_ || blockstate.m_60734_() == Blocks.f_50722_ || blockstate.m_60734_() == Blocks.f_50089_
				|| blockstate.m_60734_() == Blocks.f_152474_ || blockstate.m_60734_() == Blocks.f_49995_ || blockstate.m_60734_() == Blocks.f_152467_ || blockstate.m_60734_() == Blocks.f_49996_
				|| blockstate.m_60734_() == Blocks.f_152468_) {
			{
				double _setval = (entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).orebreak + 1;
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orebreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
