package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same effect as the other helmet tick procedures, here for the Endgame helmet.
 */
public class Ironmanmk85EndgameHelmetTickEventProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure Ironmanmk85EndgameHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 220-tick duration with hidden particles and icon is reapplied each tick, so it stays
		// over the 200 ticks under which night vision flickers.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
