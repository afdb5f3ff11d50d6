/*
 * Drives the bank screens end to end through Host, whose load and join give one server player;
 * before each test an ATM block is placed and used. Tests click buttons by their translation keys
 * and then check the open menu and client screen, the balance and break counters read through
 * Vars, the bills counted in the inventory and the rendered text. Deposit and withdraw tests also
 * compare the client's copy of the balance with the server's value.
 */
package net.mcreator.promptium_money;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.promptium_money.client.gui.AjouterargentguiScreen;
import net.mcreator.promptium_money.client.gui.BlocbreakmoneyScreen;
import net.mcreator.promptium_money.client.gui.ComptebanquaireguiScreen;
import net.mcreator.promptium_money.client.gui.RetirerargentguiScreen;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.world.inventory.AjouterargentguiMenu;
import net.mcreator.promptium_money.world.inventory.BlocbreakmoneyMenu;
import net.mcreator.promptium_money.world.inventory.ComptebanquaireguiMenu;
import net.mcreator.promptium_money.world.inventory.RetirerargentguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class BankTest {
	/**
	 * Fixed ATM spot; the first test checks its x coordinate, 2, against the position carried by
	 * the blocbreak menu.
	 */
	static final BlockPos ATM = new BlockPos(2, 64, 2);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void openAtm() {
		host = Host.load();
		player = host.join();
		host.setBlock(ATM, PromptiumMoneyModBlocks.ATM.get());
		host.use(ATM);
	}

	@Test
	void atmOpensTheAccountAndItsButtonsLeadOn() {
		assertInstanceOf(ComptebanquaireguiMenu.class, player.f_36096_);
		assertInstanceOf(ComptebanquaireguiScreen.class, host.client().f_91080_);
		host.click("gui.promptium_money.comptebanquairegui.button_ajouter_de_largent");
		assertInstanceOf(AjouterargentguiMenu.class, player.f_36096_);
		assertInstanceOf(AjouterargentguiScreen.class, host.client().f_91080_);
		host.click("gui.promptium_money.ajouterargentgui.button_retour");
		host.click("gui.promptium_money.comptebanquairegui.button_retirer_de_largent");
		assertInstanceOf(RetirerargentguiMenu.class, player.f_36096_);
		assertInstanceOf(RetirerargentguiScreen.class, host.client().f_91080_);
		host.click("gui.promptium_money.retirerargentgui.button_retour");
		host.click("gui.promptium_money.comptebanquairegui.button_empty");
		assertInstanceOf(BlocbreakmoneyMenu.class, player.f_36096_);
		assertInstanceOf(BlocbreakmoneyScreen.class, host.client().f_91080_);
		assertEquals(ATM.m_123341_(), ((BlocbreakmoneyMenu) player.f_36096_).x);
		host.click("gui.promptium_money.blocbreakmoney.button_retour");
		host.click("gui.promptium_money.comptebanquairegui.button_quitter");
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(host.client().f_91080_);
	}

	@Test
	void balanceLabelShowsTheClientCopy() {
		Vars.of(player).argent_player = 150;
		Vars.of(player).syncPlayerVariables(player);
		host.flush();
		assertTrue(host.render().contains("Vous avez 150.0$"), host.render().toString());
	}

	@Test
	void depositTakesOneBillAndCreditsItsValue() {
		player.m_150109_().m_36054_(new ItemStack(PromptiumMoneyModItems.BILLETDE_50.get(), 2));
		host.click("gui.promptium_money.comptebanquairegui.button_ajouter_de_largent");
		host.click("gui.promptium_money.ajouterargentgui.button_50");
		assertEquals(50, Vars.of(player).argent_player);
		assertEquals(1, Vars.count(player, PromptiumMoneyModItems.BILLETDE_50.get()));
		assertEquals(50, Vars.of(host.clientPlayer()).argent_player, "client copy equals the server's, no double count");
		assertTrue(host.render().contains("Vous avez 50.0$"));
	}

	@Test
	void depositWithoutTheBillChangesNothing() {
		player.m_150109_().m_36054_(new ItemStack(PromptiumMoneyModItems.BILLETDE_10.get()));
		host.click("gui.promptium_money.comptebanquairegui.button_ajouter_de_largent");
		host.click("gui.promptium_money.ajouterargentgui.button_10000");
		assertEquals(0, Vars.of(player).argent_player);
		assertEquals(1, Vars.count(player, PromptiumMoneyModItems.BILLETDE_10.get()));
	}

	@Test
	void withdrawGivesABillAndDebits() {
		Vars.of(player).argent_player = 1200;
		host.click("gui.promptium_money.comptebanquairegui.button_retirer_de_largent");
		host.click("gui.promptium_money.retirerargentgui.button_1000");
		assertEquals(200, Vars.of(player).argent_player);
		assertEquals(1, Vars.count(player, PromptiumMoneyModItems.BILLETDE_1000.get()));
		assertEquals(200, Vars.of(host.clientPlayer()).argent_player);
	}

	@Test
	void withdrawBeyondTheBalanceChangesNothing() {
		Vars.of(player).argent_player = 400;
		host.click("gui.promptium_money.comptebanquairegui.button_retirer_de_largent");
		host.click("gui.promptium_money.retirerargentgui.button_500");
		assertEquals(400, Vars.of(player).argent_player);
		assertEquals(0, Vars.count(player, PromptiumMoneyModItems.BILLETDE_500.get()));
	}

	@Test
	void brokenBlocksAreCountedAndTraded() {
		BlockPos pos = new BlockPos(5, 64, 5);
		for (var block : new net.minecraft.world.level.block.Block[] {Blocks.f_50069_, Blocks.f_49999_, Blocks.f_49996_, Blocks.f_152474_}) {
			host.setBlock(pos, block);
			host.breakBlock(pos);
		}
		assertEquals(1, Vars.of(player).stonebreak);
		assertEquals(1, Vars.of(player).woodbreak);
		assertEquals(2, Vars.of(player).orebreak);
		assertEquals(2, Vars.of(host.clientPlayer()).orebreak);
		Vars.of(player).orebreak = 150;
		host.click("gui.promptium_money.comptebanquairegui.button_empty");
		host.click("gui.promptium_money.blocbreakmoney.button_100_5");
		assertEquals(50, Vars.of(player).orebreak);
		assertEquals(5, Vars.of(player).argent_player);
		assertTrue(Vars.of(player).plus5$);
		host.tick(99);
		assertTrue(Vars.of(player).plus5$);
		host.tick();
		assertFalse(Vars.of(player).plus5$);
	}

	@Test
	void tradeBelowOneHundredBrokenBlocksPaysNothing() {
		Vars.of(player).stonebreak = 99;
		host.click("gui.promptium_money.comptebanquairegui.button_empty");
		host.click("gui.promptium_money.blocbreakmoney.button_100_1");
		assertEquals(99, Vars.of(player).stonebreak);
		assertEquals(0, Vars.of(player).argent_player);
	}

	@Test
	void blocbreakCountersAreShown() {
		Vars.of(player).woodbreak = 7;
		Vars.of(player).syncPlayerVariables(player);
		host.click("gui.promptium_money.comptebanquairegui.button_empty");
		assertTrue(host.render().stream().anyMatch(line -> line.contains("7")), host.render().toString());
	}
}
