/*
 * Carries a key event as two ints, type and pressedms, and on the main thread calls
 * FlyIronManOnKeyPressedProcedure for type 0 or FlyIronManOnKeyReleasedProcedure for type 1.
 * Unlike the button messages, it holds no coordinates; the position check uses the sender's own
 * position.
 */
package net.mcreator.promptium_money.network;

import java.util.function.Supplier;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.procedures.FlyIronManOnKeyPressedProcedure;
import net.mcreator.promptium_money.procedures.FlyIronManOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyIronManMessage {
	/**
	 * Package-private and not final; encoding and decoding both keep the order type, then
	 * pressedms.
	 */
	int type, pressedms;

	public FlyIronManMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyIronManMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyIronManMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction for the main thread and marks the packet handled straight away.
	 */
	public static void handler(FlyIronManMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * If the block position the sender stands on fails the check, neither procedure runs; types
	 * other than 0 and 1 do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {

			FlyIronManOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			FlyIronManOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registers this message with addNetworkMessage during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PromptiumMoneyMod.addNetworkMessage(FlyIronManMessage.class, FlyIronManMessage::buffer, FlyIronManMessage::new, FlyIronManMessage::handler);
	}
}
