// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages (entity spawn data and the open-menu message sent to the client)
package net.minecraftforge.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Link;

public class PlayMessages {
	/**
	 * Empty in this stub, whereas Forge's version carries an entity's spawn data.
	 */
	public static class SpawnEntity {
	}

	public static class OpenContainer {
		private final ResourceLocation type;
		private final int windowId;
		private final String name;
		private final FriendlyByteBuf additionalData;

		OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			// The title is flattened to its plain string and rebuilt on the client, so its styling
			// and translation are lost; Forge sends the title component itself.
			this(ForgeRegistries.MENU_TYPES.getKey(type), windowId, name.getString(), additionalData);
		}

		private OpenContainer(ResourceLocation type, int windowId, String name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public static void encode(OpenContainer msg, FriendlyByteBuf buf) {
			writeString(buf, msg.type.toString());
			buf.writeInt(msg.windowId);
			writeString(buf, msg.name);
			buf.writeInt(msg.additionalData.readableBytes());
			buf.writeBytes(msg.additionalData, msg.additionalData.readerIndex(), msg.additionalData.readableBytes());
		}

		public static OpenContainer decode(FriendlyByteBuf buf) {
			ResourceLocation type = new ResourceLocation(readString(buf));
			int windowId = buf.readInt();
			String name = readString(buf);
			return new OpenContainer(type, windowId, name, new FriendlyByteBuf(Unpooled.wrappedBuffer(buf.readBytes(buf.readInt()))));
		}

		public static void handle(OpenContainer msg) {
			LocalPlayer player = Link.clientPlayer();
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(msg.type);
			AbstractContainerMenu menu = type.create(msg.windowId, player.m_150109_(), msg.additionalData);
			Screen screen = MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_(msg.name));
			if (screen == null)
				return;
			player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(screen);
		}

		private static void writeString(FriendlyByteBuf buf, String s) {
			byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
			buf.writeInt(bytes.length);
			buf.writeBytes(bytes);
		}

		private static String readString(FriendlyByteBuf buf) {
			return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
		}
	}
}
