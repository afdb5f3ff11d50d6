/*
 * Declares three ore world-generation features in a deferred register under the "promptium_money"
 * namespace. Each field is a lazy handle, and its feature instance is created by the matching
 * constructor reference only when the register's entries are built.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.world.features.ores.InfinitystoneFeature;
import net.mcreator.promptium_money.world.features.ores.MineraidecuivreFeature;
import net.mcreator.promptium_money.world.features.ores.WifiemprisonneeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//@formatter:off
@Mod.EventBusSubscriber
public class PromptiumMoneyModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "promptium_money");
    /**
     * Each id is joined with the namespace to form the full key, so this entry becomes
     * "promptium_money:mineraidecuivre"; ids must stay unique within this register.
     */
    public static final RegistryObject<Feature<?>> MINERAIDECUIVRE = REGISTRY.register("mineraidecuivre", MineraidecuivreFeature::new);
    public static final RegistryObject<Feature<?>> WIFIEMPRISONNEE = REGISTRY.register("wifiemprisonnee", WifiemprisonneeFeature::new);
    public static final RegistryObject<Feature<?>> INFINITYSTONE = REGISTRY.register("infinitystone", InfinitystoneFeature::new);
}
//@formatter:on
