/*
 * Carries a button press from the Blocbreakmoney screen as four ints and dispatches it on the main
 * thread after the sent position passes the m_46805_ check. Buttons 0 to 2 call the But1, But2 and
 * But5 blocbreak procedures, which take their inputs as a map of named values; button 3 calls
 * OpencomptebanquaireguiProcedure with the position and player.
 */
package net.mcreator.promptium_money.network;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.procedures.But1blocbreakProcedure;
import net.mcreator.promptium_money.procedures.But2blocbreakProcedure;
import net.mcreator.promptium_money.procedures.But5blocbreakProcedure;
import net.mcreator.promptium_money.procedures.OpencomptebanquaireguiProcedure;
import net.mcreator.promptium_money.world.inventory.BlocbreakmoneyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocbreakmoneyButtonMessage {
	/**
	 * Immutable payload; x, y and z make up the block position tested before any action runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in exactly the order buffer writes them, buttonID, x, y, z; the two must stay
	 * in step.
	 */
	public BlocbreakmoneyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlocbreakmoneyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlocbreakmoneyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda runs later on the main thread, but the packet is flagged handled at once.
	 */
	public static void handler(BlocbreakmoneyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 0 to 3 have branches; any other value, or a position failing the check, leaves the
	 * player untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = BlocbreakmoneyMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// The map holds only the player, under the key "entity"; collect builds a fresh
			// mutable HashMap per press.
			But1blocbreakProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 1) {

			But2blocbreakProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 2) {

			// This procedure also receives the world under "world", so its map has two entries
			// instead of one.
			But5blocbreakProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 3) {

			OpencomptebanquaireguiProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler with addNetworkMessage once, during common setup on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PromptiumMoneyMod.addNetworkMessage(BlocbreakmoneyButtonMessage.class, BlocbreakmoneyButtonMessage::buffer, BlocbreakmoneyButtonMessage::new, BlocbreakmoneyButtonMessage::handler);
	}
}
