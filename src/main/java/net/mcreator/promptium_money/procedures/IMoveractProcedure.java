/*
 * Every player tick, reads the ticking player's four armor slots and writes a 1-or-0 marker for
 * each of twelve armor pieces into the player-variables capability. The nested GlobalTrigger
 * listens for PlayerTickEvent, packs the player and its context into a string-keyed map, and
 * passes it to executeProcedure, which pulls the entity back out. For each slot-and-item pair,
 * executeProcedure sets one capability field to 1 when the slot holds that item and to 0
 * otherwise. It calls syncPlayerVariables after every single write. The order of the checks does
 * not matter, because each one writes a different field.
 */
package net.mcreator.promptium_money.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class IMoveractProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted in both a START and an END phase each tick; keeping only
			// END updates the armor flags once per tick, after the player's own tick has run.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				// The map carries x, y, z, world, entity and event under fixed string keys;
				// executeProcedure looks up "entity", so the key spelling there must match the one
				// used here.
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

	/**
	 * Takes a dependency map, such as the one onPlayerTick builds, and returns early without
	 * touching any capability when the entity entry is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning; for example, a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure IMoveract!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The equipment slot can only be read through a LivingEntity cast, so for any other Entity
		// the ternary substitutes the constant ItemStack.f_41583_ and compares its item instead;
		// every check below repeats this pattern.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMAN_BOOTS.get()) {
			// value is a separate local in each branch and is assigned once, so the lambda below
			// can capture it; Java lambdas can only capture effectively final locals.
			double value = 1;
			// ifPresent runs the write only when the entity carries the capability; without it,
			// the field keeps its previous value and nothing is synced. Each of the twelve writes
			// is followed by its own syncPlayerVariables call, so one executeProcedure call syncs
			// twelve times.
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMboots = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMboots = value;
				capability.syncPlayerVariables(entity);
			});
		}
		// The feet slot is read again for each item instead of once, and each item has an
		// independent check, so a field reflects only whether its own item is equipped, not which
		// of the others are.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_BOOTS.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85boots = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85boots = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_BOOTS.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85boots = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85boots = value;
				capability.syncPlayerVariables(entity);
			});
		}
		// The leggings checks read EquipmentSlot.LEGS and write IMlegs, mk85legs and Amk85legs in
		// turn, with the same 1-or-0 pattern as the boots.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMAN_LEGGINGS.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMlegs = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMlegs = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_LEGGINGS.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85legs = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85legs = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85legs = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85legs = value;
				capability.syncPlayerVariables(entity);
			});
		}
		// The chest checks read EquipmentSlot.CHEST and write IMbody, mk85body and Amk85body.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMAN_CHESTPLATE.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMbody = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMbody = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_CHESTPLATE.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85body = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85body = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_CHESTPLATE.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85body = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85body = value;
				capability.syncPlayerVariables(entity);
			});
		}
		// The head checks read EquipmentSlot.HEAD and write IMhelmet, mk85helm and Amk85helm.
		// IronmanhelmetoverlayDisplayOverlayIngameProcedure reads the same head slot directly
		// rather than these fields.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMAN_HELMET.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMhelmet = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IMhelmet = value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_HELMET.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85helm = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mk85helm = value;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last of the twelve checks. Because every branch writes either 1 or 0, all
		// twelve fields hold only those two values after a call with the capability present,
		// whatever they held before.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get()) {
			double value = 1;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85helm = value;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double value = 0;
			entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Amk85helm = value;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
