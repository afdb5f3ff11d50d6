/*
 * Carries a key event as type and pressedms and, on the main thread, calls
 * OpenbusinessguiOnKeyPressedProcedure for type 0 with the sender's coordinates. The position
 * comes from the player, not from the packet.
 */
package net.mcreator.promptium_money.network;

import java.util.function.Supplier;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.procedures.OpenbusinessguiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenbusinessguiMessage {
	/**
	 * Mutable package-private fields, written and read in the order type, then pressedms.
	 */
	int type, pressedms;

	public OpenbusinessguiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenbusinessguiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenbusinessguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction on the main thread and marks the packet handled immediately.
	 */
	public static void handler(OpenbusinessguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y, z are the player's exact double coordinates; the check uses the block position the
	 * player occupies, and types other than 0 do nothing.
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

			OpenbusinessguiOnKeyPressedProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registers this message through addNetworkMessage during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PromptiumMoneyMod.addNetworkMessage(OpenbusinessguiMessage.class, OpenbusinessguiMessage::buffer, OpenbusinessguiMessage::new, OpenbusinessguiMessage::handler);
	}
}
