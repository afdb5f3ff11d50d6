/*
 * Declares the menu types of the promptium_money namespace through a Forge DeferredRegister,
 * giving each menu class a registered type that both sides can name. Every entry pairs a registry
 * path with a supplier that builds the type through IForgeMenuType.create, which passes a network
 * buffer to the menu constructor when the menu is opened. The RegistryObject fields are the
 * handles other code uses, such as the screen bindings on the client. They resolve only after the
 * registry event has run.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.world.inventory.AjouterargentguiMenu;
import net.mcreator.promptium_money.world.inventory.BillfacMenu;
import net.mcreator.promptium_money.world.inventory.BillfactoryguiMenu;
import net.mcreator.promptium_money.world.inventory.BlocbreakmoneyMenu;
import net.mcreator.promptium_money.world.inventory.ComptebanquaireguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdeblocguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdecobbleguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdediamantsguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdeferguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdemineraisguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdenetheriteguiMenu;
import net.mcreator.promptium_money.world.inventory.FabricateurdorguiMenu;
import net.mcreator.promptium_money.world.inventory.FarmingBusinessGUIMenu;
import net.mcreator.promptium_money.world.inventory.FarmingGUIMenu;
import net.mcreator.promptium_money.world.inventory.GuibusinessMenu;
import net.mcreator.promptium_money.world.inventory.IronmanfacguiMenu;
import net.mcreator.promptium_money.world.inventory.MekafacguiMenu;
import net.mcreator.promptium_money.world.inventory.PatermakerguiMenu;
import net.mcreator.promptium_money.world.inventory.PiecefacMenu;
import net.mcreator.promptium_money.world.inventory.PiecefactoryguiMenu;
import net.mcreator.promptium_money.world.inventory.PucefacguiMenu;
import net.mcreator.promptium_money.world.inventory.RetirerargentguiMenu;
import net.mcreator.promptium_money.world.inventory.SellmenuFarmingBusinessMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PromptiumMoneyModMenus {
	/**
	 * Holds every entry below until the registry event fires, and the resulting ids take the form
	 * promptium_money:path. An entry added after that event is not registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "promptium_money");
	/**
	 * The supplier is called only when the registry fires, so the MenuType is created then rather
	 * than at class load, and calling get() before that throws. The constructor reference must fit
	 * the factory shape IForgeMenuType.create expects: a window id, the player inventory and a
	 * network buffer.
	 */
	public static final RegistryObject<MenuType<BillfactoryguiMenu>> BILLFACTORYGUI = REGISTRY.register("billfactorygui", () -> IForgeMenuType.create(BillfactoryguiMenu::new));
	public static final RegistryObject<MenuType<PiecefactoryguiMenu>> PIECEFACTORYGUI = REGISTRY.register("piecefactorygui", () -> IForgeMenuType.create(PiecefactoryguiMenu::new));
	public static final RegistryObject<MenuType<PatermakerguiMenu>> PATERMAKERGUI = REGISTRY.register("patermakergui", () -> IForgeMenuType.create(PatermakerguiMenu::new));
	public static final RegistryObject<MenuType<PucefacguiMenu>> PUCEFACGUI = REGISTRY.register("pucefacgui", () -> IForgeMenuType.create(PucefacguiMenu::new));
	public static final RegistryObject<MenuType<ComptebanquaireguiMenu>> COMPTEBANQUAIREGUI = REGISTRY.register("comptebanquairegui", () -> IForgeMenuType.create(ComptebanquaireguiMenu::new));
	public static final RegistryObject<MenuType<AjouterargentguiMenu>> AJOUTERARGENTGUI = REGISTRY.register("ajouterargentgui", () -> IForgeMenuType.create(AjouterargentguiMenu::new));
	public static final RegistryObject<MenuType<RetirerargentguiMenu>> RETIRERARGENTGUI = REGISTRY.register("retirerargentgui", () -> IForgeMenuType.create(RetirerargentguiMenu::new));
	/**
	 * The path string, not the field name, is the id. Renaming a field changes only Java
	 * references, while changing a path changes the id that server and client must share.
	 */
	public static final RegistryObject<MenuType<BillfacMenu>> BILLFAC = REGISTRY.register("billfac", () -> IForgeMenuType.create(BillfacMenu::new));
	public static final RegistryObject<MenuType<PiecefacMenu>> PIECEFAC = REGISTRY.register("piecefac", () -> IForgeMenuType.create(PiecefacMenu::new));
	public static final RegistryObject<MenuType<FabricateurdemineraisguiMenu>> FABRICATEURDEMINERAISGUI = REGISTRY.register("fabricateurdemineraisgui", () -> IForgeMenuType.create(FabricateurdemineraisguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdeferguiMenu>> FABRICATEURDEFERGUI = REGISTRY.register("fabricateurdefergui", () -> IForgeMenuType.create(FabricateurdeferguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdorguiMenu>> FABRICATEURDORGUI = REGISTRY.register("fabricateurdorgui", () -> IForgeMenuType.create(FabricateurdorguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdediamantsguiMenu>> FABRICATEURDEDIAMANTSGUI = REGISTRY.register("fabricateurdediamantsgui", () -> IForgeMenuType.create(FabricateurdediamantsguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdenetheriteguiMenu>> FABRICATEURDENETHERITEGUI = REGISTRY.register("fabricateurdenetheritegui", () -> IForgeMenuType.create(FabricateurdenetheriteguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdecobbleguiMenu>> FABRICATEURDECOBBLEGUI = REGISTRY.register("fabricateurdecobblegui", () -> IForgeMenuType.create(FabricateurdecobbleguiMenu::new));
	public static final RegistryObject<MenuType<FabricateurdeblocguiMenu>> FABRICATEURDEBLOCGUI = REGISTRY.register("fabricateurdeblocgui", () -> IForgeMenuType.create(FabricateurdeblocguiMenu::new));
	public static final RegistryObject<MenuType<MekafacguiMenu>> MEKAFACGUI = REGISTRY.register("mekafacgui", () -> IForgeMenuType.create(MekafacguiMenu::new));
	public static final RegistryObject<MenuType<IronmanfacguiMenu>> IRONMANFACGUI = REGISTRY.register("ironmanfacgui", () -> IForgeMenuType.create(IronmanfacguiMenu::new));
	public static final RegistryObject<MenuType<BlocbreakmoneyMenu>> BLOCBREAKMONEY = REGISTRY.register("blocbreakmoney", () -> IForgeMenuType.create(BlocbreakmoneyMenu::new));
	public static final RegistryObject<MenuType<GuibusinessMenu>> GUIBUSINESS = REGISTRY.register("guibusiness", () -> IForgeMenuType.create(GuibusinessMenu::new));
	public static final RegistryObject<MenuType<FarmingGUIMenu>> FARMING_GUI = REGISTRY.register("farming_gui", () -> IForgeMenuType.create(FarmingGUIMenu::new));
	public static final RegistryObject<MenuType<FarmingBusinessGUIMenu>> FARMING_BUSINESS_GUI = REGISTRY.register("farming_business_gui", () -> IForgeMenuType.create(FarmingBusinessGUIMenu::new));
	/**
	 * Any menu added to this register also needs a matching binding in PromptiumMoneyModScreens,
	 * or the client has no screen to build when the menu opens.
	 */
	public static final RegistryObject<MenuType<SellmenuFarmingBusinessMenu>> SELLMENU_FARMING_BUSINESS = REGISTRY.register("sellmenu_farming_business", () -> IForgeMenuType.create(SellmenuFarmingBusinessMenu::new));
}
