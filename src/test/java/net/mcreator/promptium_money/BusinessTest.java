/*
 * Tests the business screens, the silo block and the farming market values kept in the world-wide
 * MapVariables that each test fetches from the server level. Tests open screens with the business
 * key, click and type into widgets by name, place and use a silo, advance ticks, and then compare
 * server values with the client copy. Together they fix the stack count, payout, price floor and
 * price reset rules of the farming sale.
 */
package net.mcreator.promptium_money;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.promptium_money.client.gui.FarmingBusinessGUIScreen;
import net.mcreator.promptium_money.client.gui.FarmingGUIScreen;
import net.mcreator.promptium_money.client.gui.GuibusinessScreen;
import net.mcreator.promptium_money.client.gui.SellmenuFarmingBusinessScreen;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.init.PromptiumMoneyModKeyMappings;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.FarmingBusinessGUIMenu;
import net.mcreator.promptium_money.world.inventory.FarmingGUIMenu;
import net.mcreator.promptium_money.world.inventory.GuibusinessMenu;
import net.mcreator.promptium_money.world.inventory.SellmenuFarmingBusinessMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class BusinessTest {
	/**
	 * Used by openSilo; the save-and-load test places its second silo one block above.
	 */
	static final BlockPos SILO = new BlockPos(4, 64, 4);
	Host host;
	ServerPlayer player;
	PromptiumMoneyModVariables.MapVariables data;

	@BeforeEach
	void join() {
		host = Host.load();
		player = host.join();
		data = PromptiumMoneyModVariables.MapVariables.get(host.serverLevel());
	}

	@Test
	void businessKeyOpensTheBusinessMenuThenFarming() {
		host.press(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		host.release(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		assertInstanceOf(GuibusinessMenu.class, player.f_36096_);
		assertInstanceOf(GuibusinessScreen.class, host.client().f_91080_);
		assertEquals(player.m_20183_().m_123341_(), ((GuibusinessMenu) player.f_36096_).x);
		host.click("button:button_farming");
		assertInstanceOf(FarmingGUIMenu.class, player.f_36096_);
		assertInstanceOf(FarmingGUIScreen.class, host.client().f_91080_);
	}

	@Test
	void playerWithABusinessGetsTheBusinessScreenWithItsValues() {
		Vars.of(player).Farmingbusiness = true;
		Vars.of(player).farmingbusinessname = "Blé d'or";
		Vars.of(player).syncPlayerVariables(player);
		data.argent_farmingbusiness = 1234;
		data.syncData(host.serverLevel());
		host.press(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		host.release(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		host.click("button:button_farming");
		assertInstanceOf(FarmingBusinessGUIMenu.class, player.f_36096_);
		assertInstanceOf(FarmingBusinessGUIScreen.class, host.client().f_91080_);
		assertTrue(host.render().containsAll(java.util.List.of("Name: Blé d'or", "Wheat: 2500.0", "Money: 1234.0")), host.render().toString());
	}

	@Test
	void foundingStoresTheTypedNameAndASecondIsRefused() {
		host.press(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		host.release(PromptiumMoneyModKeyMappings.OPENBUSINESSGUI);
		host.click("button:button_farming");
		host.type("text:createfarmingbusinessname", "Ferme");
		host.click("button:button_validate_the_name");
		assertTrue(Vars.of(player).Farmingbusiness);
		assertEquals("Ferme", Vars.of(player).farmingbusinessname);
		assertEquals("Ferme", Vars.of(host.clientPlayer()).farmingbusinessname);
		assertTrue(host.render().contains("Name: Ferme"));
		host.type("text:createfarmingbusinessname", "Autre");
		host.click("button:button_validate_the_name");
		assertEquals("Ferme", Vars.of(player).farmingbusinessname);
		assertEquals(java.util.List.of("Sorry but you already have a farming business"), host.chat(player));
	}

	/**
	 * Places and uses a silo, then returns the item handler of its block entity; orElseThrow fails
	 * the test at once if the block has none.
	 */
	IItemHandler openSilo() {
		host.setBlock(SILO, PromptiumMoneyModBlocks.SILO.get());
		host.use(SILO);
		return host.serverLevel().m_7702_(SILO).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void siloTakesFullStacksOfWheatWhileOpen() {
		IItemHandler silo = openSilo();
		assertInstanceOf(SellmenuFarmingBusinessMenu.class, player.f_36096_);
		assertInstanceOf(SellmenuFarmingBusinessScreen.class, host.client().f_91080_);
		assertSame(silo, ((SellmenuFarmingBusinessMenu) player.f_36096_).get().get(0) instanceof SlotItemHandler slot ? slot.getItemHandler() : null);
		((IItemHandlerModifiable) silo).setStackInSlot(0, new ItemStack(Items.f_42405_, 64));
		host.tick();
		assertTrue(silo.getStackInSlot(0).m_41619_());
		assertEquals(0.25, data.nbrstackfarmingbusiness);
		assertEquals(0.25, data.totalnbrstackfarming);
		assertEquals(0.25, PromptiumMoneyModVariables.MapVariables.get(host.client().f_91073_).nbrstackfarmingbusiness);
	}

	@Test
	void siloLeavesIncompleteStacksAndOtherItems() {
		IItemHandler silo = openSilo();
		((IItemHandlerModifiable) silo).setStackInSlot(0, new ItemStack(Items.f_42405_, 63));
		host.tick(3);
		assertEquals(63, silo.getStackInSlot(0).m_41613_());
		((IItemHandlerModifiable) silo).setStackInSlot(0, new ItemStack(PromptiumMoneyModItems.BILLETDE_5.get(), 64));
		host.tick(3);
		assertEquals(64, silo.getStackInSlot(0).m_41613_());
		assertEquals(0, data.nbrstackfarmingbusiness);
	}

	@Test
	void siloKeepsItsSlotWhenSavedAndLoaded() {
		IItemHandler silo = openSilo();
		((IItemHandlerModifiable) silo).setStackInSlot(0, new ItemStack(Items.f_42405_, 12));
		BlockEntity entity = host.serverLevel().m_7702_(SILO);
		CompoundTag tag = entity.m_187482_();
		host.setBlock(new BlockPos(4, 65, 4), PromptiumMoneyModBlocks.SILO.get());
		BlockEntity other = host.serverLevel().m_7702_(new BlockPos(4, 65, 4));
		other.m_142466_(tag);
		assertEquals(12, other.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new).getStackInSlot(0).m_41613_());
	}

	@Test
	void saleFromTheSiloPaysStacksTimesPriceAndLowersThePrice() {
		openSilo();
		data.nbrstackfarmingbusiness = 4;
		data.totalnbrstackfarming = 250;
		host.click("button:button_sell");
		assertEquals(10000, data.argent_farmingbusiness);
		assertEquals(0, data.nbrstackfarmingbusiness);
		assertEquals(50, data.totalnbrstackfarming);
		assertTrue(data.FarmingSellGraph <= 2500 && data.FarmingSellGraph >= 2480, "" + data.FarmingSellGraph);
		assertEquals(10000, PromptiumMoneyModVariables.MapVariables.get(host.client().f_91073_).argent_farmingbusiness);
		assertTrue(host.render().contains("Money: 10000"), host.render().toString());
	}

	@Test
	void priceStopsFallingAt230() {
		openSilo();
		data.FarmingSellGraph = 225;
		data.totalnbrstackfarming = 1000;
		host.click("button:button_sell");
		assertEquals(225, data.FarmingSellGraph);
		assertEquals(1000, data.totalnbrstackfarming);
	}

	@Test
	void resetCommandPutsThePriceBack() {
		data.FarmingSellGraph = 900;
		assertThrows(IllegalArgumentException.class, () -> host.command("reset"));
		assertEquals(900, data.FarmingSellGraph);
		host.op(2);
		host.command("reset");
		assertEquals(2500, data.FarmingSellGraph);
		assertEquals(2500, PromptiumMoneyModVariables.MapVariables.get(host.client().f_91073_).FarmingSellGraph);
		data.FarmingSellGraph = 900;
		host.command("/reset now please");
		assertEquals(2500, data.FarmingSellGraph);
	}
}
