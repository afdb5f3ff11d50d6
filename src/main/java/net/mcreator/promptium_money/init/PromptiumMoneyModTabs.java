/*
 * Declares five creative-mode tabs under the promptium_money namespace and adds several of the
 * mod's items and blocks to two vanilla tabs. Each tab is a RegistryObject on one
 * DeferredRegister. Its builder gets a component made from a translation key, a supplier that
 * makes an ItemStack, and a callback that passes entries to tabData in the listed order. Item and
 * block lookups happen only inside those lambdas, so PromptiumMoneyModItems and
 * PromptiumMoneyModBlocks must already hold their entries when a tab is built or filled. The
 * static event handler runs separately for each tab being filled and adds entries only when the
 * tab key matches one of two vanilla keys.
 */
package net.mcreator.promptium_money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PromptiumMoneyModTabs {
	/**
	 * This one register holds all five tabs, each under the promptium_money namespace, so their
	 * ids are promptium_money:money, promptium_money:fabricateurs and so on. The handles below
	 * only resolve once this register has been attached to the mod event bus and registration has
	 * run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "promptium_money");
	/**
	 * The builder lambda is not run here. register stores it and returns a handle whose get()
	 * works only after registration. The component uses the key item_group.promptium_money.money.
	 * The ItemStack supplier creates a new stack of BILLETDE_1000 each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.promptium_money.money")).m_257737_(() -> new ItemStack(PromptiumMoneyModItems.BILLETDE_1000.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this call order, so reordering these lines reorders
				// the tab. An item shows up in this tab only if it has its own line here.
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_1000.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_500.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_200.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_100.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_50.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_20.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_10.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLETDE_5.get());
				tabData.m_246326_(PromptiumMoneyModItems.PIECEDE_2.get());
				tabData.m_246326_(PromptiumMoneyModItems.PIECEDE_1.get());
				tabData.m_246326_(PromptiumMoneyModItems.CARTEBANQUAIREDESACTIVEE.get());
				// Blocks go through m_5456_ on the registered block rather than being passed
				// directly. Every block entry in these tab lists follows this same pattern.
				tabData.m_246326_(PromptiumMoneyModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILLFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.PIECEFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.IRONPIECE.get());
				tabData.m_246326_(PromptiumMoneyModItems.PUCECB.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.PATERNFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.IRONPUCE.get());
				tabData.m_246326_(PromptiumMoneyModItems.PUCEPATERN.get());
				tabData.m_246326_(PromptiumMoneyModItems.GOLDENPATERN.get());
				tabData.m_246326_(PromptiumMoneyModItems.BLANKPATERN.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.PUCEFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.WIFI.get());
				tabData.m_246326_(PromptiumMoneyModItems.SANSCONTACT.get());
				tabData.m_246326_(PromptiumMoneyModItems.ELECTRONIQUE.get());
				tabData.m_246326_(PromptiumMoneyModItems.CB.get());
				tabData.m_246326_(PromptiumMoneyModItems.PUCE.get());
				tabData.m_246326_(PromptiumMoneyModItems.EMETEURDONDEWIFI.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_1000FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_500FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_200FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_100FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_50FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_20FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_10FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.BILL_5FACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.BILLPRESS.get());
				tabData.m_246326_(PromptiumMoneyModItems.PIECEPRESS.get());
				tabData.m_246326_(PromptiumMoneyModItems.GOLDENBILL.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLPATERN.get());
				tabData.m_246326_(PromptiumMoneyModItems.PIECEPATERN.get());
				tabData.m_246326_(PromptiumMoneyModItems.GOLDENPIECE.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.PIECE_2FAC.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.PIECE_1FAC.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.LIASSEDE_9X_1000.get());
				tabData.m_246326_(PromptiumMoneyModItems.ROULEMENTVIDE.get());
				tabData.m_246326_(PromptiumMoneyModItems.ROULEMENTABILLE.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILLEDEROULEMENT.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILL.get());
				tabData.m_246326_(PromptiumMoneyModItems.BILL_10000.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.SILO.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab has the same builder shape as the money tab. The supplier passes the block
	 * FABRICATEURDEMINERAIS straight to ItemStack, while the entry list adds that same block
	 * through m_5456_ as its fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FABRICATEURS = REGISTRY.register("fabricateurs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.promptium_money.fabricateurs")).m_257737_(() -> new ItemStack(PromptiumMoneyModBlocks.FABRICATEURDEMINERAIS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDOR.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDEFER.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDEDIAMANTS.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDEMINERAIS.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.IRONUPGRADER.get());
				tabData.m_246326_(PromptiumMoneyModItems.GOLDUPGRADER.get());
				tabData.m_246326_(PromptiumMoneyModItems.DIAMONDUPGRADER.get());
				tabData.m_246326_(PromptiumMoneyModItems.NETHERITEUPGRADER.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDENETHERITE.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDEBLOC.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.FABRICATEURDECOBBLE.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.COBBLEUPGRADER.get());
			}).m_257652_());
	/**
	 * The supplier's stack comes from IRONMANMK_85_ENDGAME_HELMET, which is also the ninth of the
	 * nineteen entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> IRONMANARMORS = REGISTRY.register("ironmanarmors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.promptium_money.ironmanarmors")).m_257737_(() -> new ItemStack(PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PromptiumMoneyModItems.IRONMAN_HELMET.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMAN_CHESTPLATE.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMAN_LEGGINGS.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMAN_BOOTS.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_HELMET.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_CHESTPLATE.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_LEGGINGS.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_BOOTS.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_CHESTPLATE.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_BOOTS.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.IRONMANFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANARMROCKETLAUNCHER.get());
				tabData.m_246326_(PromptiumMoneyModItems.IRONMANBOOSTERS.get());
				tabData.m_246326_(PromptiumMoneyModItems.BRASDELARMUREDIRONMAN.get());
				tabData.m_246326_(PromptiumMoneyModItems.TORSEDELARMUREDIRONMAN.get());
				tabData.m_246326_(PromptiumMoneyModItems.MINIARKREACTOR.get());
				tabData.m_246326_(PromptiumMoneyModItems.NANOTECHNOLOGIES.get());
			}).m_257652_());
	/**
	 * This tab has six entries. MEKA supplies the stack and is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ROBOTS = REGISTRY.register("robots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.promptium_money.robots")).m_257737_(() -> new ItemStack(PromptiumMoneyModItems.MEKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PromptiumMoneyModItems.MEKA.get());
				tabData.m_246326_(PromptiumMoneyModItems.ARMATUREMEKAV_1.get());
				tabData.m_246326_(PromptiumMoneyModBlocks.MEKAFACTORY.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModItems.BRASDUMEKAV_1.get());
				tabData.m_246326_(PromptiumMoneyModItems.JAMBEDUMEKAV_1.get());
				tabData.m_246326_(PromptiumMoneyModItems.CABINEDUMEKAV_1.get());
			}).m_257652_());
	/**
	 * This tab has only two entries, both blocks. TN_TX_10 serves both as the stack supplier's
	 * source and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TNT = REGISTRY.register("tnt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.promptium_money.tnt")).m_257737_(() -> new ItemStack(PromptiumMoneyModBlocks.TN_TX_10.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PromptiumMoneyModBlocks.TN_TX_10.get().m_5456_());
				tabData.m_246326_(PromptiumMoneyModBlocks.TN_TX_100.get().m_5456_());
			}).m_257652_());

	/**
	 * This handler is called for every creative tab being filled, including the five above, so it
	 * must filter on tabData.getTabKey(). Without those checks, these items would be added to
	 * every tab. Here tabData is the event itself rather than the builder callback's parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the vanilla constants. An event for any tab other than
		// the two checked falls through both tests and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PromptiumMoneyModBlocks.MINERAIDECUIVRE.get().m_5456_());
			tabData.m_246326_(PromptiumMoneyModBlocks.WIFIEMPRISONNEE.get().m_5456_());
		}
		// This test is separate from the block above, so it runs whether or not the first test
		// matched. It adds five items in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PromptiumMoneyModItems.IRONINGOTFRAGMENT.get());
			tabData.m_246326_(PromptiumMoneyModItems.LINGOTDECUIVRE.get());
			tabData.m_246326_(PromptiumMoneyModItems.COPPERSTRING.get());
			tabData.m_246326_(PromptiumMoneyModItems.DOUBLEDIAMOND.get());
			tabData.m_246326_(PromptiumMoneyModItems.TRIPLEDIAMOND.get());
		}
	}
}
