/*
 * Registers a /reset command that runs ResetCommandExecutedProcedure on the source's server level,
 * whether it is typed bare or followed by any text.
 */
package net.mcreator.promptium_money.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.promptium_money.procedures.ResetCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The first executes belongs to the greedy arguments node, which takes the rest of the
		// line. The second is chained on the literal, so bare /reset runs too.
		event.getDispatcher().register(Commands.m_82127_("reset").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity get a fake player for this level.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					// Starting the index at -1 skips the command name: "reset a b" yields {0=a,
					// 1=b}.
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}

					ResetCommandExecutedProcedure.execute(world);
					// Returns 0 whatever the procedure does.
					return 0;
				}))

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}

					ResetCommandExecutedProcedure.execute(world);
					return 0;
				}));
	}
}
