/*
 * Binds each menu type from PromptiumMoneyModMenus to the screen class that draws it, so that when
 * the server opens one of these menus the client knows which screen to construct. It runs only on
 * the physical client, during client setup, after the menu registry has been filled.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.client.gui.AjouterargentguiScreen;
import net.mcreator.promptium_money.client.gui.BillfacScreen;
import net.mcreator.promptium_money.client.gui.BillfactoryguiScreen;
import net.mcreator.promptium_money.client.gui.BlocbreakmoneyScreen;
import net.mcreator.promptium_money.client.gui.ComptebanquaireguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdeblocguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdecobbleguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdediamantsguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdeferguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdemineraisguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdenetheriteguiScreen;
import net.mcreator.promptium_money.client.gui.FabricateurdorguiScreen;
import net.mcreator.promptium_money.client.gui.FarmingBusinessGUIScreen;
import net.mcreator.promptium_money.client.gui.FarmingGUIScreen;
import net.mcreator.promptium_money.client.gui.GuibusinessScreen;
import net.mcreator.promptium_money.client.gui.IronmanfacguiScreen;
import net.mcreator.promptium_money.client.gui.MekafacguiScreen;
import net.mcreator.promptium_money.client.gui.PatermakerguiScreen;
import net.mcreator.promptium_money.client.gui.PiecefacScreen;
import net.mcreator.promptium_money.client.gui.PiecefactoryguiScreen;
import net.mcreator.promptium_money.client.gui.PucefacguiScreen;
import net.mcreator.promptium_money.client.gui.RetirerargentguiScreen;
import net.mcreator.promptium_money.client.gui.SellmenuFarmingBusinessScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and its references to screen
 * classes, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PromptiumMoneyModScreens {
	/**
	 * This is called once during client setup, and its body only queues work for later.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods, so the bindings go through
		// enqueueWork. It runs them on the main thread, where the shared MenuScreens map can be
		// updated without races.
		event.enqueueWork(() -> {
			// Each get() resolves a RegistryObject filled during registration, which has finished
			// before client setup. Each screen constructor reference must accept its matching menu
			// type, the player inventory and a title.
			MenuScreens.m_96206_(PromptiumMoneyModMenus.BILLFACTORYGUI.get(), BillfactoryguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.PIECEFACTORYGUI.get(), PiecefactoryguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.PATERMAKERGUI.get(), PatermakerguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.PUCEFACGUI.get(), PucefacguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.COMPTEBANQUAIREGUI.get(), ComptebanquaireguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.AJOUTERARGENTGUI.get(), AjouterargentguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.RETIRERARGENTGUI.get(), RetirerargentguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.BILLFAC.get(), BillfacScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.PIECEFAC.get(), PiecefacScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDEMINERAISGUI.get(), FabricateurdemineraisguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDEFERGUI.get(), FabricateurdeferguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDORGUI.get(), FabricateurdorguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDEDIAMANTSGUI.get(), FabricateurdediamantsguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDENETHERITEGUI.get(), FabricateurdenetheriteguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDECOBBLEGUI.get(), FabricateurdecobbleguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FABRICATEURDEBLOCGUI.get(), FabricateurdeblocguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.MEKAFACGUI.get(), MekafacguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.IRONMANFACGUI.get(), IronmanfacguiScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.BLOCBREAKMONEY.get(), BlocbreakmoneyScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.GUIBUSINESS.get(), GuibusinessScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FARMING_GUI.get(), FarmingGUIScreen::new);
			MenuScreens.m_96206_(PromptiumMoneyModMenus.FARMING_BUSINESS_GUI.get(), FarmingBusinessGUIScreen::new);
			// All 23 menu types declared in PromptiumMoneyModMenus have a binding here, one per
			// line, in the same order. A type left out would open on the server without a screen
			// on the client.
			MenuScreens.m_96206_(PromptiumMoneyModMenus.SELLMENU_FARMING_BUSINESS.get(), SellmenuFarmingBusinessScreen::new);
		});
	}
}
