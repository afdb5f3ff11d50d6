/*
 * Applies a MobEffects.f_19611_ effect, lasting 220 ticks at amplifier 1 with the ambient and
 * visible flags both false, to the entity taken from the dependency map; the effect runs out
 * unless the call is repeated in time.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronmanHelmetTickEventProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure IronmanHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
