/*
 * Computes a boolean that is true only when the entity's player-variables capability has
 * ironmanhelmetoverlay set and its head slot holds IRONMAN_HELMET, IRONMANMK_85_HELMET or
 * IRONMANMK_85_ENDGAME_HELMET. The three helmet comparisons are ORed, so any one of them is
 * enough.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronmanhelmetoverlayDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure IronmanhelmetoverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse reads the flag from a newly built PlayerVariables,
		// so the result then depends on that class's default. The && short-circuits, so the head
		// slot is never read when the flag is false.
		return ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).ironmanhelmetoverlay
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PromptiumMoneyModItems.IRONMAN_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get())));
	}
}
