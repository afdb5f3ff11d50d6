/*
 * Registers the mod's entity types through a deferred register under the "promptium_money"
 * namespace and hooks the Mekav1 entity into mod-bus setup events. MEKAV_1 is a handle created at
 * class load, but the type itself is built only when the register's supplier runs.
 * registerAttributes and the renderer registration both call MEKAV_1.get(), so they rely on the
 * register having been populated first.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.entity.Mekav1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//@formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) 
public class PromptiumMoneyModEntities { 
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "promptium_money");

    /**
     * The client factory reuses the same constructor so client-side spawns build the same class;
     * velocity updates are enabled with a tracking range of 150 and an update interval of 3.
     */
    public static final RegistryObject<EntityType<Mekav1Entity>> MEKAV_1 = register("mekav_1", EntityType.Builder.<Mekav1Entity>m_20704_(Mekav1Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(Mekav1Entity::new).m_20719_().m_20699_(1.825f, 2.75f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// registry event fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

    @SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the entity's static setup to the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			Mekav1Entity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set supplied here, built from the entity's
		// own attribute builder.
		event.put(MEKAV_1.get(), Mekav1Entity.createAttributes().m_22265_());
	}

}
//@formatter:on
