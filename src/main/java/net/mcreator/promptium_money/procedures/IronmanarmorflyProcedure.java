/*
 * Gives flight to a player holding the fly key. On the end phase of each player tick, if the
 * entity's persistent "vol" flag is true and every armour slot holds one of its three accepted
 * pieces, the velocity is replaced with an upward push. The key handlers in this document set and
 * clear the flag, and this class only reads it.
 */
package net.mcreator.promptium_money.procedures;

import javax.annotation.Nullable;

import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronmanarmorflyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the push happens once per tick, after that tick's
		// player update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry point without an event, which runs the same check on demand.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-living entity reads an empty stack in every slot, which never matches an armour
		// item, so it is never pushed.
		if (entity == null)
			return;
		// Fly while the key is held and a full Iron Man set (any mark per slot) is worn
		if ((entity.getPersistentData().m_128471_("vol") == true) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMAN_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMAN_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMAN_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMAN_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_BOOTS.get()))) {
			// Vertical speed is set to a fixed 0.4 rather than added, while horizontal speed grows
			// by 10% on each tick the condition holds. For example, an x speed of 0.5 becomes
			// 0.55, then 0.605 on the next tick.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.1), 0.4, (entity.m_20184_().m_7094_() * 1.1)));
		}
	}
}
