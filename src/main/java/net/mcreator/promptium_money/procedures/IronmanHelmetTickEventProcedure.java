package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer a short effect that the next call refreshes.
 */
public class IronmanHelmetTickEventProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure IronmanHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects; others are ignored.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 1, false, false));
		}
	}
}
