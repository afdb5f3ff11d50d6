/*
 * Tests world-level features through a Host. These cover timed infinity-stone warnings and
 * placement, the meka robot's registration and baked model, and the menu and screen each factory
 * block opens. They also cover creative tab contents and the money procedures that take a
 * dependency map. Chat, block states and MapVariables come from the host's server level, while
 * synced PlayerVariables are read from the client player after host.flush().
 */
package net.mcreator.promptium_money;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.promptium_money.client.gui.*;
import net.mcreator.promptium_money.client.renderer.Mekav1Renderer;
import net.mcreator.promptium_money.entity.Mekav1Entity;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.init.PromptiumMoneyModEntities;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.init.PromptiumMoneyModTabs;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.procedures.*;
import net.mcreator.promptium_money.world.inventory.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class WorldTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void join() {
		host = Host.load();
		player = host.join();
	}

	@Test
	void infinityStoneIsAnnouncedThenSpawnsOnItsPlatform() {
		// The player stands at (100, 64, -200), and the later bounds check accepts x from 50 to
		// 150 and z from -300 to -100 around that spot.
		player.m_6034_(100, 64, -200);
		// No chat may appear in the first 35999 ticks. The loop then ticks singly, capped at
		// 80000, until the first line arrives, and that count must fall between 36000 and 72000.
		host.tick(35999);
		assertEquals(List.of(), host.chat(player));
		int ticks = 35999;
		while (host.chat(player).isEmpty() && ticks < 80000) {
			host.tick();
			ticks++;
		}
		assertTrue(ticks >= 36000 && ticks <= 72000, "first warning after " + ticks + " ticks");
		PromptiumMoneyModVariables.MapVariables data = PromptiumMoneyModVariables.MapVariables.get(host.serverLevel());
		// The int cast truncates toward zero, so a stored z of -150.7 gives -150. The message must
		// embed the stored doubles verbatim, including the two spaces after "at".
		int x = (int) data.infinitystonePosX, z = (int) data.infinitystonePosZ;
		assertTrue(x >= 50 && x <= 150 && z >= -300 && z <= -100, x + " " + z);
		assertEquals(List.of("An infinity stone is spawning in 15min at  X : " + data.infinitystonePosX + " Y: 220 Z : " + data.infinitystonePosZ), host.chat(player));
		// The stone follows the warning by exactly 18000 ticks: after 17999 it is absent at (x,
		// 220, z), and one more tick places it.
		host.tick(17999);
		assertNotSame(PromptiumMoneyModBlocks.INFINITYSTONE.get(), host.serverLevel().m_8055_(new BlockPos(x, 220, z)).m_60734_());
		host.tick();
		assertSame(PromptiumMoneyModBlocks.INFINITYSTONE.get(), host.serverLevel().m_8055_(new BlockPos(x, 220, z)).m_60734_());
		// The stone rests on a 3 by 3 layer of Blocks.f_50735_ at y 219, centred under it.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50735_, host.serverLevel().m_8055_(new BlockPos(x + dx, 219, z + dz)).m_60734_());
		// The spawn notice is the second chat line, right after the warning.
		assertEquals("An infinity stone has spawned at  X : " + data.infinitystonePosX + " Y: 220 Z : " + data.infinitystonePosZ, host.chat(player).get(1));
	}

	/**
	 * Three players at far-apart spots must produce three warnings within 72000 + 18000 ticks, all
	 * visible in the first player's chat. Each warning needs a matching spawn line and a stone at
	 * the announced spot.
	 */
	@Test
	void overlappingLoginsEachGetTheirStoneWhereItWasAnnounced() {
		player.m_6034_(100, 64, 100);
		host.join().m_6034_(2000, 64, 2000);
		host.join().m_6034_(20000, 64, 20000);
		host.tick(72000 + 18000);
		List<String> warnings = host.chat(player).stream().filter(line -> line.contains("is spawning")).toList();
		assertEquals(3, warnings.size());
		// Rewriting each warning into the spawn wording and sorting both lists pairs them one to
		// one whatever order they arrived in.
		assertEquals(warnings.stream().map(line -> line.replace("is spawning in 15min", "has spawned")).sorted().toList(),
				host.chat(player).stream().filter(line -> line.contains("has spawned")).sorted().toList());
		for (String warning : warnings) {
			// Take the line "...at  X : 101.0 Y: 220 Z : -150.0". Splitting on " : " gives
			// parts[1] "101.0 Y: 220 Z", whose first word is x, and parts[2] "-150.0", which is z.
			// Y is fixed at 220.
			String[] parts = warning.split(" : ");
			BlockPos stone = BlockPos.m_274561_(Double.parseDouble(parts[1].split(" ")[0]), 220, Double.parseDouble(parts[2]));
			assertSame(PromptiumMoneyModBlocks.INFINITYSTONE.get(), host.serverLevel().m_8055_(stone).m_60734_(), warning);
		}
	}

	/**
	 * A MEKAV_1 created in the server level must appear in entities(), have a base
	 * Attributes.f_22276_ of 10, and use the shown texture. Its layer is baked directly from
	 * Host.layerDefinitions, apart from the renderer.
	 */
	@Test
	void mekaRobotIsRegisteredAndRenderedFromItsLayer() {
		Mekav1Entity robot = PromptiumMoneyModEntities.MEKAV_1.get().m_20615_(host.serverLevel());
		host.serverLevel().m_7967_(robot);
		assertTrue(host.serverLevel().entities().contains(robot));
		assertEquals(10, ForgeHooks.getAttributesView().get(PromptiumMoneyModEntities.MEKAV_1.get()).getBaseValue(Attributes.f_22276_));
		Mekav1Renderer renderer = (Mekav1Renderer) host.renderer(PromptiumMoneyModEntities.MEKAV_1.get());
		assertEquals("promptium_money:textures/meka_v1.png", renderer.m_5478_(robot).toString());
		ModelPart root = Host.layerDefinitions.get(Mekav1Renderer.Modelmeka.LAYER_LOCATION).get().bakeRoot();
		// The comparison is order-sensitive, so the children map must iterate in exactly this
		// order.
		assertEquals(List.of("body", "head", "leftarm", "rightarm", "leftleg", "rightleg"), List.copyOf(root.children.keySet()));
		// counts[0] includes the root itself, so subtracting 1 leaves 12 descendant parts.
		// counts[1] is the cube total over all parts, 28.
		int[] counts = new int[2];
		count(root, counts);
		assertEquals(12, counts[0] - 1);
		assertEquals(28, counts[1]);
		assertInstanceOf(Mekav1Renderer.Modelmeka.class, renderer.m_7200_());
	}

	/**
	 * Depth-first walk that adds one per part and that part's cube count into the shared array, so
	 * totals accumulate across the recursion.
	 */
	static void count(ModelPart part, int[] counts) {
		counts[0]++;
		counts[1] += part.cubes.size();
		part.children.values().forEach(child -> count(child, counts));
	}

	/**
	 * LinkedHashMap keeps insertion order, so blocks are placed in exactly this sequence. The
	 * eight bill denominations share one menu and screen pair, and the two piece factories share
	 * another.
	 */
	@Test
	void everyFactoryOpensItsMenuAndScreen() {
		Map<RegistryObject<Block>, Class<?>[]> table = new LinkedHashMap<>();
		table.put(PromptiumMoneyModBlocks.BILLFACTORY, new Class<?>[] {BillfactoryguiMenu.class, BillfactoryguiScreen.class});
		for (RegistryObject<Block> bill : List.of(PromptiumMoneyModBlocks.BILL_1000FACTORY, PromptiumMoneyModBlocks.BILL_500FACTORY, PromptiumMoneyModBlocks.BILL_200FACTORY, PromptiumMoneyModBlocks.BILL_100FACTORY,
				PromptiumMoneyModBlocks.BILL_50FACTORY, PromptiumMoneyModBlocks.BILL_20FACTORY, PromptiumMoneyModBlocks.BILL_10FACTORY, PromptiumMoneyModBlocks.BILL_5FACTORY))
			table.put(bill, new Class<?>[] {BillfacMenu.class, BillfacScreen.class});
		table.put(PromptiumMoneyModBlocks.PIECEFACTORY, new Class<?>[] {PiecefactoryguiMenu.class, PiecefactoryguiScreen.class});
		table.put(PromptiumMoneyModBlocks.PIECE_1FAC, new Class<?>[] {PiecefacMenu.class, PiecefacScreen.class});
		table.put(PromptiumMoneyModBlocks.PIECE_2FAC, new Class<?>[] {PiecefacMenu.class, PiecefacScreen.class});
		table.put(PromptiumMoneyModBlocks.PATERNFACTORY, new Class<?>[] {PatermakerguiMenu.class, PatermakerguiScreen.class});
		table.put(PromptiumMoneyModBlocks.PUCEFACTORY, new Class<?>[] {PucefacguiMenu.class, PucefacguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDOR, new Class<?>[] {FabricateurdorguiMenu.class, FabricateurdorguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDEFER, new Class<?>[] {FabricateurdeferguiMenu.class, FabricateurdeferguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDEDIAMANTS, new Class<?>[] {FabricateurdediamantsguiMenu.class, FabricateurdediamantsguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDEMINERAIS, new Class<?>[] {FabricateurdemineraisguiMenu.class, FabricateurdemineraisguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDENETHERITE, new Class<?>[] {FabricateurdenetheriteguiMenu.class, FabricateurdenetheriteguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDEBLOC, new Class<?>[] {FabricateurdeblocguiMenu.class, FabricateurdeblocguiScreen.class});
		table.put(PromptiumMoneyModBlocks.FABRICATEURDECOBBLE, new Class<?>[] {FabricateurdecobbleguiMenu.class, FabricateurdecobbleguiScreen.class});
		table.put(PromptiumMoneyModBlocks.MEKAFACTORY, new Class<?>[] {MekafacguiMenu.class, MekafacguiScreen.class});
		table.put(PromptiumMoneyModBlocks.IRONMANFACTORY, new Class<?>[] {IronmanfacguiMenu.class, IronmanfacguiScreen.class});
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>[]> row : table.entrySet()) {
			// Incrementing before use puts the blocks at x 2, 4, 6 and so on, at y 64 and z 7, one
			// gap apart.
			BlockPos pos = new BlockPos(x += 2, 64, 7);
			host.setBlock(pos, row.getKey().get());
			host.use(pos);
			// The server player's f_36096_ must be the row's menu and the client's f_91080_ its
			// screen, with the block id as the failure message.
			assertInstanceOf(row.getValue()[0], player.f_36096_, row.getKey().getId().toString());
			assertInstanceOf(row.getValue()[1], host.client().f_91080_, row.getKey().getId().toString());
			// Each row ends by calling m_7933_(256, 0, 0) on the open screen and flushing, so the
			// next block is used only after that call's effects are delivered.
			host.client().f_91080_.m_7933_(256, 0, 0);
			host.flush();
		}
	}

	/**
	 * Reduces stacks to their items via m_41720_, so tab contents compare as item lists and
	 * differences in count are ignored.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * ROBOTS and TNT are checked in full and in order. MONEY is checked only by its size of 51 and
	 * its entries at index 0 and 50. FABRICATEURS and IRONMANARMORS are checked only by count. The
	 * host's entries for the vanilla tabs f_256788_ and f_256968_ must match exactly, in order.
	 */
	@Test
	void creativeTabsListTheirEntriesInOrder() {
		assertEquals(List.of(PromptiumMoneyModItems.MEKA.get(), PromptiumMoneyModItems.ARMATUREMEKAV_1.get(), PromptiumMoneyModItems.MEKAFACTORY.get(), PromptiumMoneyModItems.BRASDUMEKAV_1.get(),
				PromptiumMoneyModItems.JAMBEDUMEKAV_1.get(), PromptiumMoneyModItems.CABINEDUMEKAV_1.get()), items(PromptiumMoneyModTabs.ROBOTS.get().getDisplayItems()));
		assertEquals(List.of(PromptiumMoneyModItems.TN_TX_10.get(), PromptiumMoneyModItems.TN_TX_100.get()), items(PromptiumMoneyModTabs.TNT.get().getDisplayItems()));
		List<Item> money = items(PromptiumMoneyModTabs.MONEY.get().getDisplayItems());
		assertEquals(51, money.size());
		assertEquals(PromptiumMoneyModItems.BILLETDE_1000.get(), money.get(0));
		assertEquals(PromptiumMoneyModItems.SILO.get(), money.get(50));
		assertEquals(12, PromptiumMoneyModTabs.FABRICATEURS.get().getDisplayItems().size());
		assertEquals(19, PromptiumMoneyModTabs.IRONMANARMORS.get().getDisplayItems().size());
		assertEquals(List.of(PromptiumMoneyModItems.MINERAIDECUIVRE.get(), PromptiumMoneyModItems.WIFIEMPRISONNEE.get()), items(Host.tabEntries.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(PromptiumMoneyModItems.IRONINGOTFRAGMENT.get(), PromptiumMoneyModItems.LINGOTDECUIVRE.get(), PromptiumMoneyModItems.COPPERSTRING.get(), PromptiumMoneyModItems.DOUBLEDIAMOND.get(),
				PromptiumMoneyModItems.TRIPLEDIAMOND.get()), items(Host.tabEntries.get(CreativeModeTabs.f_256968_)));
	}

	/**
	 * Builds the dependency map the procedures take, with only the "entity" key. HashMap accepts
	 * null, so entity(null) yields a map that holds a null entity.
	 */
	static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The six add procedures together must total 1,111,110,000, which is 100k + 100m + 10k + 10m +
	 * 1m + 1 milliard. The server copy holds the sum at once, but the client sees it only after
	 * flush. Reset must then bring the client value to 0.
	 */
	@Test
	void addProceduresCreditTheirAmountAndResetmoneyEmpties() {
		Add100kCommandExecutedProcedure.executeProcedure(entity(player));
		Add100mCommandExecutedProcedure.executeProcedure(entity(player));
		Add10kCommandExecutedProcedure.executeProcedure(entity(player));
		Add10mCommandExecutedProcedure.executeProcedure(entity(player));
		Add1mCommandExecutedProcedure.executeProcedure(entity(player));
		Add1milliardCommandExecutedProcedure.executeProcedure(entity(player));
		assertEquals(1_111_110_000d, Vars.of(player).argent_player);
		host.flush();
		assertEquals(1_111_110_000d, Vars.of(host.clientPlayer()).argent_player);
		ResetmoneyCommandExecutedProcedure.executeProcedure(entity(player));
		host.flush();
		assertEquals(0, Vars.of(host.clientPlayer()).argent_player);
	}

	/**
	 * Both a map with no "entity" key and one with a null entity must leave the balance at 7
	 * without an exception, so the procedures have to return early.
	 */
	@Test
	void missingEntityLeavesTheBalanceUntouched() {
		Vars.of(player).argent_player = 7;
		Add100kCommandExecutedProcedure.executeProcedure(new HashMap<>());
		Add1mCommandExecutedProcedure.executeProcedure(entity(null));
		ResetmoneyCommandExecutedProcedure.executeProcedure(new HashMap<>());
		assertEquals(7, Vars.of(player).argent_player);
	}

	/**
	 * The values 30 and -90 given to m_146926_ and m_146922_ must reach the client as pitchplayer
	 * and yawplayer after flush.
	 */
	@Test
	void pityawCopiesPitchAndYaw() {
		player.m_146926_(30);
		player.m_146922_(-90);
		PityawplayerProcedure.executeProcedure(entity(player));
		host.flush();
		assertEquals(30, Vars.of(host.clientPlayer()).pitchplayer);
		assertEquals(-90, Vars.of(host.clientPlayer()).yawplayer);
	}
}
