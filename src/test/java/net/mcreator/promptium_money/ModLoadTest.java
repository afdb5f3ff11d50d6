/*
 * Smoke tests for start-up. Seven deferred registers must resolve every entry after Host.load(),
 * with exact sizes pinned for three of them. PlayerVariables must be separate objects on the
 * server and client player and reach the client only after host.flush(). queueServerWork must run
 * its task on exactly the requested tick.
 */
package net.mcreator.promptium_money;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.init.PromptiumMoneyModEntities;
import net.mcreator.promptium_money.init.PromptiumMoneyModFeatures;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.init.PromptiumMoneyModMenus;
import net.mcreator.promptium_money.init.PromptiumMoneyModTabs;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadTest {
	@Test
	void everyRegistryEntryResolves() {
		Host.load();
		for (DeferredRegister<?> register : List.of(PromptiumMoneyModBlocks.REGISTRY, PromptiumMoneyModBlockEntities.REGISTRY, PromptiumMoneyModItems.REGISTRY, PromptiumMoneyModEntities.REGISTRY,
				PromptiumMoneyModFeatures.REGISTRY, PromptiumMoneyModTabs.REGISTRY, PromptiumMoneyModMenus.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, so emptiness
			// is rejected first. Each entry's id becomes the failure message.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		}
		// Exact counts for blocks, block entities and menus: adding or removing any of those
		// entries means updating these numbers.
		assertEquals(30, PromptiumMoneyModBlocks.REGISTRY.getEntries().size());
		assertEquals(25, PromptiumMoneyModBlockEntities.REGISTRY.getEntries().size());
		assertEquals(23, PromptiumMoneyModMenus.REGISTRY.getEntries().size());
	}

	@Test
	void playerVariablesAttachAndReachTheClientCopy() {
		Host host = Host.load();
		ServerPlayer player = host.join();
		PromptiumMoneyModVariables.PlayerVariables server = Vars.of(player);
		assertNotNull(server);
		assertNotSame(server, Vars.of(host.clientPlayer()));
		server.argent_player = 42;
		server.farmingbusinessname = "Ferme";
		// After syncPlayerVariables the client still reads 0. Only host.flush() delivers the 42
		// and the name, so delivery waits for the flush.
		server.syncPlayerVariables(player);
		assertEquals(0, Vars.of(host.clientPlayer()).argent_player);
		host.flush();
		assertEquals(42, Vars.of(host.clientPlayer()).argent_player);
		assertEquals("Ferme", Vars.of(host.clientPlayer()).farmingbusinessname);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		Host host = Host.load();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0 and the third runs the task once.
		// Five further ticks keep it at 1, so the task does not repeat.
		PromptiumMoneyMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
