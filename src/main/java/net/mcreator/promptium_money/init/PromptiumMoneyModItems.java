/*
 * Declares every item of the "promptium_money" namespace as a Forge deferred registration: each
 * static field hands a named supplier to one shared DeferredRegister, and the item object is only
 * built later, when Forge fires the item registration event for that register. Standalone items
 * come from their own Item subclasses, while block items go through the private block helper,
 * which wraps a block entry from PromptiumMoneyModBlocks. The register does nothing until it is
 * attached to the mod event bus, and each RegistryObject field only resolves to an item after that
 * event has run. Reading a field earlier holds a handle, not an item.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.item.Armaturemekav1Item;
import net.mcreator.promptium_money.item.Bill10000Item;
import net.mcreator.promptium_money.item.BillItem;
import net.mcreator.promptium_money.item.BillederoulementItem;
import net.mcreator.promptium_money.item.Billetde1000Item;
import net.mcreator.promptium_money.item.Billetde100Item;
import net.mcreator.promptium_money.item.Billetde10Item;
import net.mcreator.promptium_money.item.Billetde200Item;
import net.mcreator.promptium_money.item.Billetde20Item;
import net.mcreator.promptium_money.item.Billetde500Item;
import net.mcreator.promptium_money.item.Billetde50Item;
import net.mcreator.promptium_money.item.Billetde5Item;
import net.mcreator.promptium_money.item.BillpaternItem;
import net.mcreator.promptium_money.item.BillpressItem;
import net.mcreator.promptium_money.item.BlankpaternItem;
import net.mcreator.promptium_money.item.BrasdelarmuredironmanItem;
import net.mcreator.promptium_money.item.Brasdumekav1Item;
import net.mcreator.promptium_money.item.CBItem;
import net.mcreator.promptium_money.item.Cabinedumekav1Item;
import net.mcreator.promptium_money.item.CartebanquaireItem;
import net.mcreator.promptium_money.item.CobbleupgraderItem;
import net.mcreator.promptium_money.item.CopperstringItem;
import net.mcreator.promptium_money.item.DiamondupgraderItem;
import net.mcreator.promptium_money.item.DoublediamondItem;
import net.mcreator.promptium_money.item.ElectroniqueItem;
import net.mcreator.promptium_money.item.EmeteurdondewifiItem;
import net.mcreator.promptium_money.item.GoldenbillItem;
import net.mcreator.promptium_money.item.GoldenpaternItem;
import net.mcreator.promptium_money.item.GoldenpieceItem;
import net.mcreator.promptium_money.item.GoldupgraderItem;
import net.mcreator.promptium_money.item.IroningotfragmentItem;
import net.mcreator.promptium_money.item.IronmanItem;
import net.mcreator.promptium_money.item.IronmanarmrocketlauncherItem;
import net.mcreator.promptium_money.item.IronmanboostersItem;
import net.mcreator.promptium_money.item.Ironmanmk85EndgameItem;
import net.mcreator.promptium_money.item.Ironmanmk85Item;
import net.mcreator.promptium_money.item.IronpieceItem;
import net.mcreator.promptium_money.item.IronpuceItem;
import net.mcreator.promptium_money.item.IronupgraderItem;
import net.mcreator.promptium_money.item.Jambedumekav1Item;
import net.mcreator.promptium_money.item.Liassede9x1000Item;
import net.mcreator.promptium_money.item.LingotdecuivreItem;
import net.mcreator.promptium_money.item.MekaItem;
import net.mcreator.promptium_money.item.MindstoneItem;
import net.mcreator.promptium_money.item.MiniarkreactorItem;
import net.mcreator.promptium_money.item.NanotechnologiesItem;
import net.mcreator.promptium_money.item.NetheriteupgraderItem;
import net.mcreator.promptium_money.item.Piecede1Item;
import net.mcreator.promptium_money.item.Piecede2Item;
import net.mcreator.promptium_money.item.PiecepaternItem;
import net.mcreator.promptium_money.item.PiecepressItem;
import net.mcreator.promptium_money.item.PowerstoneItem;
import net.mcreator.promptium_money.item.PuceItem;
import net.mcreator.promptium_money.item.PucecbItem;
import net.mcreator.promptium_money.item.PucepaternItem;
import net.mcreator.promptium_money.item.RealitystoneItem;
import net.mcreator.promptium_money.item.RoulementabilleItem;
import net.mcreator.promptium_money.item.RoulementvideItem;
import net.mcreator.promptium_money.item.SanscontactItem;
import net.mcreator.promptium_money.item.SoulstoneItem;
import net.mcreator.promptium_money.item.SpacestoneItem;
import net.mcreator.promptium_money.item.TimestoneItem;
import net.mcreator.promptium_money.item.TorsedelarmuredironmanItem;
import net.mcreator.promptium_money.item.TriplediamondItem;
import net.mcreator.promptium_money.item.WifiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated; touching any field runs the whole static
 * initializer, which issues every register call below in textual order.
 */
public class PromptiumMoneyModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any field declared
	 * above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the part before the colon in every id,
	 * for example "promptium_money:billetde_1000".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "promptium_money");
	/**
	 * The string, not the field or class name, is the item's identity in saves and commands, so
	 * renaming it orphans existing stacks. Ids must stay lowercase letters, digits and
	 * underscores, which Minecraft's resource location rules require, and each name may be used
	 * once per register; a second use of the same name fails at registration.
	 */
	public static final RegistryObject<Item> IRONINGOTFRAGMENT = REGISTRY.register("ironingotfragment", () -> new IroningotfragmentItem());
	/**
	 * Bills run from 1000 down to 5 as eight separate items, one class each; the denomination
	 * lives only in the id and class here, and nothing in this file stores a numeric value.
	 */
	public static final RegistryObject<Item> BILLETDE_1000 = REGISTRY.register("billetde_1000", () -> new Billetde1000Item());
	public static final RegistryObject<Item> BILLETDE_500 = REGISTRY.register("billetde_500", () -> new Billetde500Item());
	public static final RegistryObject<Item> BILLETDE_200 = REGISTRY.register("billetde_200", () -> new Billetde200Item());
	public static final RegistryObject<Item> BILLETDE_100 = REGISTRY.register("billetde_100", () -> new Billetde100Item());
	public static final RegistryObject<Item> BILLETDE_50 = REGISTRY.register("billetde_50", () -> new Billetde50Item());
	public static final RegistryObject<Item> BILLETDE_20 = REGISTRY.register("billetde_20", () -> new Billetde20Item());
	public static final RegistryObject<Item> BILLETDE_10 = REGISTRY.register("billetde_10", () -> new Billetde10Item());
	public static final RegistryObject<Item> BILLETDE_5 = REGISTRY.register("billetde_5", () -> new Billetde5Item());
	/**
	 * Coins follow the same pattern with two denominations, 2 and 1, each its own item class and
	 * id.
	 */
	public static final RegistryObject<Item> PIECEDE_2 = REGISTRY.register("piecede_2", () -> new Piecede2Item());
	public static final RegistryObject<Item> PIECEDE_1 = REGISTRY.register("piecede_1", () -> new Piecede1Item());
	/**
	 * The registered id and the field carry a suffix the class name lacks; only the string
	 * "cartebanquairedesactivee" matters to the game, and the class decides the behaviour.
	 */
	public static final RegistryObject<Item> CARTEBANQUAIREDESACTIVEE = REGISTRY.register("cartebanquairedesactivee", () -> new CartebanquaireItem());
	/**
	 * First block item: the id is taken from the block entry, so ATM the block and ATM the item
	 * share the same name. Referencing PromptiumMoneyModBlocks.ATM here forces that class's static
	 * fields to initialise first, but the block itself is only fetched later inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> ATM = block(PromptiumMoneyModBlocks.ATM);
	public static final RegistryObject<Item> BILLFACTORY = block(PromptiumMoneyModBlocks.BILLFACTORY);
	public static final RegistryObject<Item> PIECEFACTORY = block(PromptiumMoneyModBlocks.PIECEFACTORY);
	/**
	 * Plain items and block items are interleaved freely; the mix has no effect on how each one is
	 * built, since every entry still goes through the same REGISTRY.
	 */
	public static final RegistryObject<Item> IRONPIECE = REGISTRY.register("ironpiece", () -> new IronpieceItem());
	public static final RegistryObject<Item> PUCECB = REGISTRY.register("pucecb", () -> new PucecbItem());
	public static final RegistryObject<Item> MINERAIDECUIVRE = block(PromptiumMoneyModBlocks.MINERAIDECUIVRE);
	public static final RegistryObject<Item> LINGOTDECUIVRE = REGISTRY.register("lingotdecuivre", () -> new LingotdecuivreItem());
	public static final RegistryObject<Item> COPPERSTRING = REGISTRY.register("copperstring", () -> new CopperstringItem());
	public static final RegistryObject<Item> PATERNFACTORY = block(PromptiumMoneyModBlocks.PATERNFACTORY);
	public static final RegistryObject<Item> IRONPUCE = REGISTRY.register("ironpuce", () -> new IronpuceItem());
	public static final RegistryObject<Item> PUCEPATERN = REGISTRY.register("pucepatern", () -> new PucepaternItem());
	public static final RegistryObject<Item> GOLDENPATERN = REGISTRY.register("goldenpatern", () -> new GoldenpaternItem());
	public static final RegistryObject<Item> BLANKPATERN = REGISTRY.register("blankpatern", () -> new BlankpaternItem());
	public static final RegistryObject<Item> PUCEFACTORY = block(PromptiumMoneyModBlocks.PUCEFACTORY);
	public static final RegistryObject<Item> WIFI = REGISTRY.register("wifi", () -> new WifiItem());
	public static final RegistryObject<Item> SANSCONTACT = REGISTRY.register("sanscontact", () -> new SanscontactItem());
	public static final RegistryObject<Item> ELECTRONIQUE = REGISTRY.register("electronique", () -> new ElectroniqueItem());
	public static final RegistryObject<Item> CB = REGISTRY.register("cb", () -> new CBItem());
	public static final RegistryObject<Item> PUCE = REGISTRY.register("puce", () -> new PuceItem());
	public static final RegistryObject<Item> EMETEURDONDEWIFI = REGISTRY.register("emeteurdondewifi", () -> new EmeteurdondewifiItem());
	public static final RegistryObject<Item> WIFIEMPRISONNEE = block(PromptiumMoneyModBlocks.WIFIEMPRISONNEE);
	/**
	 * One factory block item per bill denomination, matching the eight bills above one for one,
	 * from 1000 down to 5; adding a denomination means adding both a bill item and, if wanted, a
	 * factory block here.
	 */
	public static final RegistryObject<Item> BILL_1000FACTORY = block(PromptiumMoneyModBlocks.BILL_1000FACTORY);
	public static final RegistryObject<Item> BILL_500FACTORY = block(PromptiumMoneyModBlocks.BILL_500FACTORY);
	public static final RegistryObject<Item> BILL_200FACTORY = block(PromptiumMoneyModBlocks.BILL_200FACTORY);
	public static final RegistryObject<Item> BILL_100FACTORY = block(PromptiumMoneyModBlocks.BILL_100FACTORY);
	public static final RegistryObject<Item> BILL_50FACTORY = block(PromptiumMoneyModBlocks.BILL_50FACTORY);
	public static final RegistryObject<Item> BILL_20FACTORY = block(PromptiumMoneyModBlocks.BILL_20FACTORY);
	public static final RegistryObject<Item> BILL_10FACTORY = block(PromptiumMoneyModBlocks.BILL_10FACTORY);
	public static final RegistryObject<Item> BILL_5FACTORY = block(PromptiumMoneyModBlocks.BILL_5FACTORY);
	public static final RegistryObject<Item> BILLPRESS = REGISTRY.register("billpress", () -> new BillpressItem());
	public static final RegistryObject<Item> PIECEPRESS = REGISTRY.register("piecepress", () -> new PiecepressItem());
	public static final RegistryObject<Item> GOLDENBILL = REGISTRY.register("goldenbill", () -> new GoldenbillItem());
	public static final RegistryObject<Item> BILLPATERN = REGISTRY.register("billpatern", () -> new BillpaternItem());
	public static final RegistryObject<Item> PIECEPATERN = REGISTRY.register("piecepatern", () -> new PiecepaternItem());
	public static final RegistryObject<Item> GOLDENPIECE = REGISTRY.register("goldenpiece", () -> new GoldenpieceItem());
	/**
	 * The two coin factories pair with the two coin items, 2 and 1, in the same way the bill
	 * factories pair with the bills.
	 */
	public static final RegistryObject<Item> PIECE_2FAC = block(PromptiumMoneyModBlocks.PIECE_2FAC);
	public static final RegistryObject<Item> PIECE_1FAC = block(PromptiumMoneyModBlocks.PIECE_1FAC);
	public static final RegistryObject<Item> FABRICATEURDOR = block(PromptiumMoneyModBlocks.FABRICATEURDOR);
	public static final RegistryObject<Item> FABRICATEURDEFER = block(PromptiumMoneyModBlocks.FABRICATEURDEFER);
	public static final RegistryObject<Item> FABRICATEURDEDIAMANTS = block(PromptiumMoneyModBlocks.FABRICATEURDEDIAMANTS);
	public static final RegistryObject<Item> FABRICATEURDEMINERAIS = block(PromptiumMoneyModBlocks.FABRICATEURDEMINERAIS);
	/**
	 * Four upgrader items, iron, gold, diamond and netherite, are ordinary items; the separate
	 * cobble upgrader further down follows the same pattern. Whatever links them to the
	 * fabricateur blocks lives in their own classes, not in this registration.
	 */
	public static final RegistryObject<Item> IRONUPGRADER = REGISTRY.register("ironupgrader", () -> new IronupgraderItem());
	public static final RegistryObject<Item> GOLDUPGRADER = REGISTRY.register("goldupgrader", () -> new GoldupgraderItem());
	public static final RegistryObject<Item> DIAMONDUPGRADER = REGISTRY.register("diamondupgrader", () -> new DiamondupgraderItem());
	public static final RegistryObject<Item> NETHERITEUPGRADER = REGISTRY.register("netheriteupgrader", () -> new NetheriteupgraderItem());
	public static final RegistryObject<Item> FABRICATEURDENETHERITE = block(PromptiumMoneyModBlocks.FABRICATEURDENETHERITE);
	public static final RegistryObject<Item> DOUBLEDIAMOND = REGISTRY.register("doublediamond", () -> new DoublediamondItem());
	public static final RegistryObject<Item> TRIPLEDIAMOND = REGISTRY.register("triplediamond", () -> new TriplediamondItem());
	public static final RegistryObject<Item> FABRICATEURDEBLOC = block(PromptiumMoneyModBlocks.FABRICATEURDEBLOC);
	public static final RegistryObject<Item> FABRICATEURDECOBBLE = block(PromptiumMoneyModBlocks.FABRICATEURDECOBBLE);
	public static final RegistryObject<Item> COBBLEUPGRADER = REGISTRY.register("cobbleupgrader", () -> new CobbleupgraderItem());
	/**
	 * MEKA, like the numbered meka parts further down, is a single plain item; only the Iron Man
	 * sets below are split into armour pieces.
	 */
	public static final RegistryObject<Item> MEKA = REGISTRY.register("meka", () -> new MekaItem());
	/**
	 * Each armour class provides four nested piece types, and every piece is a separate item with
	 * its own id ending in helmet, chestplate, leggings or boots. The three sets make twelve
	 * entries in all.
	 */
	public static final RegistryObject<Item> IRONMAN_HELMET = REGISTRY.register("ironman_helmet", () -> new IronmanItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_CHESTPLATE = REGISTRY.register("ironman_chestplate", () -> new IronmanItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_LEGGINGS = REGISTRY.register("ironman_leggings", () -> new IronmanItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_BOOTS = REGISTRY.register("ironman_boots", () -> new IronmanItem.Boots());
	/**
	 * Same four-piece layout as the set above, under the ironmanmk_85 prefix and the
	 * Ironmanmk85Item nested classes.
	 */
	public static final RegistryObject<Item> IRONMANMK_85_HELMET = REGISTRY.register("ironmanmk_85_helmet", () -> new Ironmanmk85Item.Helmet());
	public static final RegistryObject<Item> IRONMANMK_85_CHESTPLATE = REGISTRY.register("ironmanmk_85_chestplate", () -> new Ironmanmk85Item.Chestplate());
	public static final RegistryObject<Item> IRONMANMK_85_LEGGINGS = REGISTRY.register("ironmanmk_85_leggings", () -> new Ironmanmk85Item.Leggings());
	public static final RegistryObject<Item> IRONMANMK_85_BOOTS = REGISTRY.register("ironmanmk_85_boots", () -> new Ironmanmk85Item.Boots());
	/**
	 * Third set, identical in shape; its ids extend the previous prefix with "endgame", so each id
	 * is still distinct and registration does not collide.
	 */
	public static final RegistryObject<Item> IRONMANMK_85_ENDGAME_HELMET = REGISTRY.register("ironmanmk_85_endgame_helmet", () -> new Ironmanmk85EndgameItem.Helmet());
	public static final RegistryObject<Item> IRONMANMK_85_ENDGAME_CHESTPLATE = REGISTRY.register("ironmanmk_85_endgame_chestplate", () -> new Ironmanmk85EndgameItem.Chestplate());
	public static final RegistryObject<Item> IRONMANMK_85_ENDGAME_LEGGINGS = REGISTRY.register("ironmanmk_85_endgame_leggings", () -> new Ironmanmk85EndgameItem.Leggings());
	public static final RegistryObject<Item> IRONMANMK_85_ENDGAME_BOOTS = REGISTRY.register("ironmanmk_85_endgame_boots", () -> new Ironmanmk85EndgameItem.Boots());
	/**
	 * Single-item parts for the meka build start here; the "_1" suffix in ids such as
	 * "armaturemekav_1" comes from the class names ending in v1.
	 */
	public static final RegistryObject<Item> ARMATUREMEKAV_1 = REGISTRY.register("armaturemekav_1", () -> new Armaturemekav1Item());
	public static final RegistryObject<Item> MEKAFACTORY = block(PromptiumMoneyModBlocks.MEKAFACTORY);
	/**
	 * Digits and the letter x are legal in ids, so "liassede_9x_1000" registers as written; the
	 * name alone sets no relation to the 1000 bill, and any such link is outside this file.
	 */
	public static final RegistryObject<Item> LIASSEDE_9X_1000 = REGISTRY.register("liassede_9x_1000", () -> new Liassede9x1000Item());
	public static final RegistryObject<Item> ROULEMENTVIDE = REGISTRY.register("roulementvide", () -> new RoulementvideItem());
	public static final RegistryObject<Item> ROULEMENTABILLE = REGISTRY.register("roulementabille", () -> new RoulementabilleItem());
	public static final RegistryObject<Item> BRASDUMEKAV_1 = REGISTRY.register("brasdumekav_1", () -> new Brasdumekav1Item());
	public static final RegistryObject<Item> JAMBEDUMEKAV_1 = REGISTRY.register("jambedumekav_1", () -> new Jambedumekav1Item());
	public static final RegistryObject<Item> CABINEDUMEKAV_1 = REGISTRY.register("cabinedumekav_1", () -> new Cabinedumekav1Item());
	public static final RegistryObject<Item> BILLEDEROULEMENT = REGISTRY.register("billederoulement", () -> new BillederoulementItem());
	/**
	 * Block items and plain items for the Iron Man parts sit side by side; IRONMANFACTORY resolves
	 * its block from PromptiumMoneyModBlocks exactly like every other block item.
	 */
	public static final RegistryObject<Item> IRONMANFACTORY = block(PromptiumMoneyModBlocks.IRONMANFACTORY);
	public static final RegistryObject<Item> IRONMANARMROCKETLAUNCHER = REGISTRY.register("ironmanarmrocketlauncher", () -> new IronmanarmrocketlauncherItem());
	public static final RegistryObject<Item> IRONMANBOOSTERS = REGISTRY.register("ironmanboosters", () -> new IronmanboostersItem());
	public static final RegistryObject<Item> BRASDELARMUREDIRONMAN = REGISTRY.register("brasdelarmuredironman", () -> new BrasdelarmuredironmanItem());
	public static final RegistryObject<Item> TORSEDELARMUREDIRONMAN = REGISTRY.register("torsedelarmuredironman", () -> new TorsedelarmuredironmanItem());
	public static final RegistryObject<Item> MINIARKREACTOR = REGISTRY.register("miniarkreactor", () -> new MiniarkreactorItem());
	public static final RegistryObject<Item> NANOTECHNOLOGIES = REGISTRY.register("nanotechnologies", () -> new NanotechnologiesItem());
	/**
	 * INFINITYSTONE is a block item, while the six stones after it are standalone items, each with
	 * its own class.
	 */
	public static final RegistryObject<Item> INFINITYSTONE = block(PromptiumMoneyModBlocks.INFINITYSTONE);
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneItem());
	public static final RegistryObject<Item> MINDSTONE = REGISTRY.register("mindstone", () -> new MindstoneItem());
	public static final RegistryObject<Item> REALITYSTONE = REGISTRY.register("realitystone", () -> new RealitystoneItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> SPACESTONE = REGISTRY.register("spacestone", () -> new SpacestoneItem());
	public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone", () -> new TimestoneItem());
	/**
	 * Both entries are block items whose ids come from their block entries, so they need matching
	 * fields in PromptiumMoneyModBlocks or this class fails to compile.
	 */
	public static final RegistryObject<Item> TN_TX_10 = block(PromptiumMoneyModBlocks.TN_TX_10);
	public static final RegistryObject<Item> TN_TX_100 = block(PromptiumMoneyModBlocks.TN_TX_100);
	/**
	 * BILL and BILL_10000 are plain items with their own classes, separate from the eight bills
	 * declared near the top.
	 */
	public static final RegistryObject<Item> BILL = REGISTRY.register("bill", () -> new BillItem());
	public static final RegistryObject<Item> BILL_10000 = REGISTRY.register("bill_10000", () -> new Bill10000Item());
	/**
	 * Last entry, and the last register call to run during static initialisation; new items
	 * appended below it still work as long as they stay after REGISTRY.
	 */
	public static final RegistryObject<Item> SILO = block(PromptiumMoneyModBlocks.SILO);

	// Registers a BlockItem for the given block under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Builds the id from the block entry's own id through m_135815_, so the block and its item
		// share a name. The lambda captures the block RegistryObject and calls get only when Forge
		// runs the item supplier; this relies on the block already being registered, which Forge
		// arranges because blocks register before items. A fresh Item.Properties with no settings
		// gives the item the game's defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
