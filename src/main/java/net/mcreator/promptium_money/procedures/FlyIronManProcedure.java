/*
 * Switches a player's field_75101_c ability on or off based on two things: whether field_75098_d
 * of its field_71075_bZ is set, and whether a full Iron Man armor set is worn. The first test is
 * stored in the capability's survival flag, which is then read back to decide whether the armor
 * checks apply. Each change to field_75101_c is followed by func_71016_p, and each survival write
 * by syncPlayerVariables.
 */
package net.mcreator.promptium_money.procedures;

import java.util.Map;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.item.IronmanItem;
import net.mcreator.promptium_money.item.Ironmanmk85EndgameItem;
import net.mcreator.promptium_money.item.Ironmanmk85Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FlyIronManProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PromptiumMoneyMod.LOGGER.warn("Failed to load dependency entity for procedure FlyIronMan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else branch also runs for entities that are not a PlayerEntity. For those, only the
		// survival write happens, and only if the entity carries the capability.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			{
				boolean _setval = (false);
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.survival = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.survival = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// When the capability is present, this reads back the value written just above, so the
		// armor checks run only after the else branch. When it is absent, the default from a fresh
		// PlayerVariables decides instead.
		if ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).survival) {
			// One slot holding the item of Blocks.field_150350_a is enough to clear field_75101_c.
			// A non-living entity is compared through the ItemStack.field_190927_a fallback rather
			// than its own slots.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
							.func_199767_j()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
							.func_199767_j()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
		if ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).survival) {
			// Because && binds tighter than ||, this reads as three alternatives, and each needs
			// all four pieces of one class: IronmanItem, Ironmanmk85Item or
			// Ironmanmk85EndgameItem. A helmet from one class worn with a body from another
			// matches none of them, so field_75101_c stays as the earlier steps left it.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == IronmanItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == IronmanItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == IronmanItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == IronmanItem.boots
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Ironmanmk85Item.helmet
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85Item.body
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85Item.legs
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85Item.boots
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Ironmanmk85EndgameItem.helmet
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85EndgameItem.body
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85EndgameItem.legs
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == Ironmanmk85EndgameItem.boots) {
				// This overrides the false set in the else branch, so a player in that branch
				// wearing a full matching set ends with field_75101_c true.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
