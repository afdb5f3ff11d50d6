/*
 * Schedules an infinity stone event on each player login. After a random delay it picks
 * coordinates near the player's position at that moment, stores them in world map data and
 * broadcasts them. A fixed delay later it places the stone block on a 3x3 platform there and
 * broadcasts again. Each login queues its own event, so several can be pending at once and share
 * the same stored coordinates.
 */
package net.mcreator.promptium_money.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawninfinitystoneProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world is the level the player is in at login, so the stone is placed in that
		// dimension.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry point without an event, for calling the same scheduling directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first delay is drawn from 36000 to 72000 and rounded up. It uses the same unit as
		// the 18000 below, which the message calls 15 minutes, so it is about 30 to 60 minutes.
		PromptiumMoneyMod.queueServerWork((int) Math.ceil(Mth.m_216263_(RandomSource.m_216327_(), 36000, 72000)), () -> {
			// Stone coordinates are scattered around the player, with a spread that narrows the farther out the player is
			if ((entity.m_20185_() > 10000) || (entity.m_20185_() < -10000)) {
				// X is read from the player when the work runs, not at login. Beyond 10000 in
				// either direction the factor is 0.9 to 1.1, so an x of 20000 gives 18000 to
				// 22000.
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX = Math.ceil(entity.m_20185_() * Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			} else if (((entity.m_20185_() > 1000) || (entity.m_20185_() < -1000)) && ((entity.m_20185_() < 10000) || (entity.m_20185_() > -10000))) {
				// The second half of this test holds for any x, so every x above 1000 and up to
				// 10000 in size lands here with a factor of 0.7 to 1.3; for example, 5000 gives
				// 3500 to 6500.
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX = Math.ceil(entity.m_20185_() * Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.m_20185_() < 1000) || (entity.m_20185_() > -1000)) {
				// This test holds for any x, so the rest, with a size of 1000 or less, gets a
				// factor of 0.5 to 1.5. An x of 0 always gives 0, and Math.ceil rounds up, so -1.5
				// becomes -1.
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX = Math.ceil(entity.m_20185_() * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity.m_20189_() > 10000) || (entity.m_20189_() < -10000)) {
				// Z uses the same three bands and factors as X, with its own random draw, so a
				// player at x 20000 and z 500 gets a tight X and a wide Z.
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ = Math.ceil(entity.m_20189_() * Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			} else if (((entity.m_20189_() > 1000) || (entity.m_20189_() < -1000)) && ((entity.m_20189_() < 10000) || (entity.m_20189_() > -10000))) {
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ = Math.ceil(entity.m_20189_() * Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.m_20189_() < 1000) || (entity.m_20189_() > -1000)) {
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ = Math.ceil(entity.m_20189_() * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			}
			final double stonePosX = PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX;
			final double stonePosZ = PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ;
			// Broadcasts only on the server side with a running server, and the coordinates print
			// as doubles, such as 3500.0.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("An infinity stone is spawning in 15min at  X : " + PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX + " Y: 220 Z : " + PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ),
						false);
			// The stone goes at Y 220 on a 3x3 platform at Y 219. The shared map data is set back
			// to this schedule's coordinates when this fires, so a later schedule that overwrote
			// them does not move this stone.
			PromptiumMoneyMod.queueServerWork(18000, () -> {
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX = stonePosX;
				PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ = stonePosZ;
				PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
				// BlockPos floors doubles, and the values are already whole after Math.ceil, so
				// the stone sits exactly at the announced X and Z. Flag 3 updates neighbours and
				// sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX, 220, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ),
						PromptiumMoneyModBlocks.INFINITYSTONE.get().m_49966_(), 3);
				// This call and the seven after it fill the centre and the ring around it at Y
				// 219, giving a 3x3 floor directly under the stone. Placement replaces whatever
				// blocks are already there.
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX + 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ + 1), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX + 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX + 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ - 1), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ + 1), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ - 1), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX - 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ + 1), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX - 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ), Blocks.f_50735_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX - 1, 219, PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ - 1), Blocks.f_50735_.m_49966_(),
						3);
				// The second broadcast reads the restored coordinates, so it matches the first
				// message of this schedule.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_("An infinity stone has spawned at  X : " + PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosX + " Y: 220 Z : " + PromptiumMoneyModVariables.MapVariables.get(world).infinitystonePosZ),
							false);
			});
		});
	}
}
