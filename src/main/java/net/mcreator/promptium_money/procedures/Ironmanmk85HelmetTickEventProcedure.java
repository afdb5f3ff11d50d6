package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same effect as the other helmet tick procedures, here for the mk85 helmet.
 */
public class Ironmanmk85HelmetTickEventProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure Ironmanmk85HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 220 ticks at amplifier 1, so it fades unless this is called again; kept
		// over 200 ticks, night vision does not flicker.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
