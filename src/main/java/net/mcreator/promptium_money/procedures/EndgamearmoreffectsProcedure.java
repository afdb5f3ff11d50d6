/*
 * Grants a set of status effects on every player tick while all four endgame armor pieces are
 * worn. Forge registers GlobalTrigger through its annotation. Its handler packs the player, its
 * level and three coordinates into a dependencies map and passes it to executeProcedure. That
 * method compares each equipment slot with the registered item before applying any effect.
 */
package net.mcreator.promptium_money.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EndgamearmoreffectsProcedure {

	/**
	 * The class is static and its handler is static, so the annotation can register onPlayerTick
	 * without creating an instance.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phase of a tick, so keeping only END
			// runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure; a warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure Endgamearmoreffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the endgame pieces at the same time, and a different or missing
		// piece in any slot skips every effect. A non-living entity is compared through the
		// ItemStack.f_41583_ fallback instead of its slots. Even if such an entity passed, each
		// application below has its own LivingEntity guard.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_BOOTS.get()) {
			// Each effect lasts 20 ticks and is reapplied every tick, so it never runs out while
			// the set is worn and drops about one second after a piece is removed. Regeneration is
			// given again only once it has run out, so its countdown reaches the ticks that heal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).m_21023_(MobEffects.f_19605_))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (false), (false)));
			// Amplifiers are zero-based, so the 5 here and in the next two lines gives level 6,
			// and 2 gives level 3. The two false arguments mark each instance as not ambient and
			// hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 2, (false), (false)));
		}
	}
}
