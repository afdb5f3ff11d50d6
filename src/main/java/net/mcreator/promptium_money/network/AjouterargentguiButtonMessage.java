/*
 * Carries a button press from the Ajouterargentgui screen as four ints, a button ID and an x, y, z
 * position, and acts on it on the main thread once the position passes the m_46805_ check. Button
 * 0 calls OpencomptebanquaireguiProcedure with the position and player; buttons 1 to 9 each call
 * AjouterargentProcedure with one banknote item and its matching amount.
 */
package net.mcreator.promptium_money.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.procedures.AjouterargentProcedure;
import net.mcreator.promptium_money.procedures.OpencomptebanquaireguiProcedure;
import net.mcreator.promptium_money.world.inventory.AjouterargentguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AjouterargentguiButtonMessage {
	/**
	 * Immutable payload; x, y and z form the block position that is checked before any button
	 * acts.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer writes, buttonID then x, y, z; reordering one side without
	 * the other shifts every value.
	 */
	public AjouterargentguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AjouterargentguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AjouterargentguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the work with enqueueWork so the action runs on the main thread, while the packet is
	 * marked handled right away, before that work runs.
	 */
	public static void handler(AjouterargentguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The ifs are independent, but a single ID can match only one branch; IDs outside 0 to 9 do
	 * nothing, and a failed position check stops every button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AjouterargentguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpencomptebanquaireguiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			// Each branch pairs a note item with its face value, for example ID 4 gives
			// BILLETDE_50 with 50, so item and number must change together.
			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_5.get(), 5);
		}
		if (buttonID == 2) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_10.get(), 10);
		}
		if (buttonID == 3) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_20.get(), 20);
		}
		if (buttonID == 4) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_50.get(), 50);
		}
		if (buttonID == 5) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_100.get(), 100);
		}
		if (buttonID == 6) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_200.get(), 200);
		}
		if (buttonID == 7) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_500.get(), 500);
		}
		if (buttonID == 8) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILLETDE_1000.get(), 1000);
		}
		if (buttonID == 9) {

			AjouterargentProcedure.execute(entity, PromptiumMoneyModItems.BILL_10000.get(), 10000);
		}
	}

	/**
	 * Runs on common setup through the mod event bus and hands encoder, decoder constructor and
	 * handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PromptiumMoneyMod.addNetworkMessage(AjouterargentguiButtonMessage.class, AjouterargentguiButtonMessage::buffer, AjouterargentguiButtonMessage::new, AjouterargentguiButtonMessage::handler);
	}
}
