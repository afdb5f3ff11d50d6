/*
 * Carries a button press from the Comptebanquairegui screen as four ints and, on the main thread
 * and after the m_46805_ check on the sent position, routes it to one procedure. Buttons 0, 1 and
 * 3 call OpenajouterargentguiProcedure, OpenretirerargentguiProcedure and
 * OpenblocbreakmoneyProcedure with the position and player; button 2 calls
 * FermercomptebanquaireProcedure with the player alone.
 */
package net.mcreator.promptium_money.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.procedures.FermercomptebanquaireProcedure;
import net.mcreator.promptium_money.procedures.OpenajouterargentguiProcedure;
import net.mcreator.promptium_money.procedures.OpenblocbreakmoneyProcedure;
import net.mcreator.promptium_money.procedures.OpenretirerargentguiProcedure;
import net.mcreator.promptium_money.world.inventory.ComptebanquaireguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComptebanquaireguiButtonMessage {
	/**
	 * Immutable; x, y, z name the block position passed to the check and to the procedures that
	 * take a position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z.
	 */
	public ComptebanquaireguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComptebanquaireguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComptebanquaireguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Schedules the dispatch on the main thread and marks the packet handled before it runs.
	 */
	public static void handler(ComptebanquaireguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each ID from 0 to 3 selects one branch; other IDs, or a failed position check, do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ComptebanquaireguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenajouterargentguiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenretirerargentguiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			FermercomptebanquaireProcedure.execute(entity);
		}
		if (buttonID == 3) {

			OpenblocbreakmoneyProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Hooks this message into the mod's network setup once, on common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PromptiumMoneyMod.addNetworkMessage(ComptebanquaireguiButtonMessage.class, ComptebanquaireguiButtonMessage::buffer, ComptebanquaireguiButtonMessage::new, ComptebanquaireguiButtonMessage::handler);
	}
}
