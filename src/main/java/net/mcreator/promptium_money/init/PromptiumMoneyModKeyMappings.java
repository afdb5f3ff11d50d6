/*
 * Defines four client-side key bindings and registers them with the game. Each binding is an
 * anonymous KeyMapping subclass that overrides m_7249_ and keeps its own isDownOld flag, so it
 * reacts only when the state changes. When a key goes down, the binding sends a message to the
 * server through PromptiumMoneyMod.PACKET_HANDLER and also runs that message's pressAction locally
 * with the same arguments. FLY_IRON_MAN also reacts when its key is released, using the shared
 * FLY_IRON_MAN_LASTPRESS timestamp to report how long the key was held. registerKeyMappings runs
 * on the mod bus, while the nested listener calls m_90859_ on every binding each client tick.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.FlyIronManMessage;
import net.mcreator.promptium_money.network.OpenbusinessguiMessage;
import net.mcreator.promptium_money.network.RemoveoverlayironmanhelmetMessage;
import net.mcreator.promptium_money.network.ShowoverlayironmanhelmetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PromptiumMoneyModKeyMappings {
	/**
	 * This binding acts only on press and always sends (0, 0). Repeated calls with the same isDown
	 * value send nothing, because isDownOld already matches.
	 */
	public static final KeyMapping SHOWOVERLAYIRONMANHELMET = new KeyMapping("key.promptium_money.showoverlayironmanhelmet", 329, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new ShowoverlayironmanhelmetMessage(0, 0));
				ShowoverlayironmanhelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REMOVEOVERLAYIRONMANHELMET = new KeyMapping("key.promptium_money.removeoverlayironmanhelmet", 328, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RemoveoverlayironmanhelmetMessage(0, 0));
				RemoveoverlayironmanhelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENBUSINESSGUI = new KeyMapping("key.promptium_money.openbusinessgui", 66, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new OpenbusinessguiMessage(0, 0));
				OpenbusinessguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY_IRON_MAN = new KeyMapping("key.promptium_money.fly_iron_man", 32, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new FlyIronManMessage(0, 0));
				FlyIronManMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLY_IRON_MAN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLY_IRON_MAN_LASTPRESS);
				PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new FlyIronManMessage(1, dt));
				FlyIronManMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The release branch needs isDownOld to be true, which is set only after the press branch has
	 * stored a time here. So dt is always measured from a recorded press, never from the initial
	 * 0.
	 */
	private static long FLY_IRON_MAN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOWOVERLAYIRONMANHELMET);
		event.register(REMOVEOVERLAYIRONMANHELMET);
		event.register(OPENBUSINESSGUI);
		event.register(FLY_IRON_MAN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four bindings get m_90859_ only on ticks where f_91080_ is null; on any other
			// tick none of them is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOWOVERLAYIRONMANHELMET.m_90859_();
				REMOVEOVERLAYIRONMANHELMET.m_90859_();
				OPENBUSINESSGUI.m_90859_();
				FLY_IRON_MAN.m_90859_();
			}
		}
	}
}
