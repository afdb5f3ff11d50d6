/*
 * Declares block entity types for the mod's machine blocks. Each one pairs a registry name, the
 * block it attaches to and the constructor that creates its block entity. Every type goes through
 * the private register helper into one deferred register bound to the promptium_money namespace.
 * Nothing is built when the class loads: each type is created only when the block entity registry
 * event runs after REGISTRY has been attached to the mod event bus, and the public RegistryObject
 * fields become usable only then.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.block.entity.ATMBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill1000factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill100factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill10factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill200factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill20factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill500factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill50factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.Bill5factoryBlockEntity;
import net.mcreator.promptium_money.block.entity.BillfactoryBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdeblocBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdecobbleBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdediamantsBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdeferBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdemineraisBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdenetheriteBlockEntity;
import net.mcreator.promptium_money.block.entity.FabricateurdorBlockEntity;
import net.mcreator.promptium_money.block.entity.IronmanfactoryBlockEntity;
import net.mcreator.promptium_money.block.entity.MekafactoryBlockEntity;
import net.mcreator.promptium_money.block.entity.PatermakerBlockEntity;
import net.mcreator.promptium_money.block.entity.Piece1facBlockEntity;
import net.mcreator.promptium_money.block.entity.Piece2facBlockEntity;
import net.mcreator.promptium_money.block.entity.PiecefactoryBlockEntity;
import net.mcreator.promptium_money.block.entity.PucefactoryBlockEntity;
import net.mcreator.promptium_money.block.entity.SiloBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PromptiumMoneyModBlockEntities {
	/**
	 * The namespace string makes the ids come out as promptium_money:<name>. All entries below are
	 * added during static initialisation, before this register can fire.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "promptium_money");
	/**
	 * Each field is a handle whose get() fails until registration has run. The wildcard type means
	 * callers needing the concrete BlockEntityType must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ATM = register("atm", PromptiumMoneyModBlocks.ATM, ATMBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILLFACTORY = register("billfactory", PromptiumMoneyModBlocks.BILLFACTORY, BillfactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIECEFACTORY = register("piecefactory", PromptiumMoneyModBlocks.PIECEFACTORY, PiecefactoryBlockEntity::new);
	/**
	 * The id is paternfactory while the constructor is PatermakerBlockEntity. The id string, not
	 * the class name, identifies this type, so renaming the string breaks existing references to
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<?>> PATERNFACTORY = register("paternfactory", PromptiumMoneyModBlocks.PATERNFACTORY, PatermakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUCEFACTORY = register("pucefactory", PromptiumMoneyModBlocks.PUCEFACTORY, PucefactoryBlockEntity::new);
	/**
	 * The bill factories share one pattern: id, block field and block entity class carry the same
	 * number, e.g. bill_500factory pairs BILL_500FACTORY with Bill500factoryBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> BILL_1000FACTORY = register("bill_1000factory", PromptiumMoneyModBlocks.BILL_1000FACTORY, Bill1000factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_500FACTORY = register("bill_500factory", PromptiumMoneyModBlocks.BILL_500FACTORY, Bill500factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_200FACTORY = register("bill_200factory", PromptiumMoneyModBlocks.BILL_200FACTORY, Bill200factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_100FACTORY = register("bill_100factory", PromptiumMoneyModBlocks.BILL_100FACTORY, Bill100factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_50FACTORY = register("bill_50factory", PromptiumMoneyModBlocks.BILL_50FACTORY, Bill50factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_20FACTORY = register("bill_20factory", PromptiumMoneyModBlocks.BILL_20FACTORY, Bill20factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_10FACTORY = register("bill_10factory", PromptiumMoneyModBlocks.BILL_10FACTORY, Bill10factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BILL_5FACTORY = register("bill_5factory", PromptiumMoneyModBlocks.BILL_5FACTORY, Bill5factoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIECE_2FAC = register("piece_2fac", PromptiumMoneyModBlocks.PIECE_2FAC, Piece2facBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIECE_1FAC = register("piece_1fac", PromptiumMoneyModBlocks.PIECE_1FAC, Piece1facBlockEntity::new);
	/**
	 * Ids stay lowercase with no spaces because resource location paths accept only lowercase
	 * letters, digits and a few symbols; new entries must keep to that.
	 */
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDOR = register("fabricateurdor", PromptiumMoneyModBlocks.FABRICATEURDOR, FabricateurdorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDEFER = register("fabricateurdefer", PromptiumMoneyModBlocks.FABRICATEURDEFER, FabricateurdeferBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDEDIAMANTS = register("fabricateurdediamants", PromptiumMoneyModBlocks.FABRICATEURDEDIAMANTS, FabricateurdediamantsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDEMINERAIS = register("fabricateurdeminerais", PromptiumMoneyModBlocks.FABRICATEURDEMINERAIS, FabricateurdemineraisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDENETHERITE = register("fabricateurdenetherite", PromptiumMoneyModBlocks.FABRICATEURDENETHERITE, FabricateurdenetheriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDEBLOC = register("fabricateurdebloc", PromptiumMoneyModBlocks.FABRICATEURDEBLOC, FabricateurdeblocBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATEURDECOBBLE = register("fabricateurdecobble", PromptiumMoneyModBlocks.FABRICATEURDECOBBLE, FabricateurdecobbleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEKAFACTORY = register("mekafactory", PromptiumMoneyModBlocks.MEKAFACTORY, MekafactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONMANFACTORY = register("ironmanfactory", PromptiumMoneyModBlocks.IRONMANFACTORY, IronmanfactoryBlockEntity::new);
	/**
	 * A new entry needs a matching RegistryObject<Block> in PromptiumMoneyModBlocks and a block
	 * entity class whose constructor fits the supplier shape.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILO = register("silo", PromptiumMoneyModBlocks.SILO, SiloBlockEntity::new);

	/**
	 * Wraps construction in a lambda so block.get() is called only when the registry event runs,
	 * after blocks have been registered. Calling it during class initialisation would fail because
	 * the block handle is still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a type tied to exactly this one block, with supplier as the constructor reference
		// taking position and state; m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
