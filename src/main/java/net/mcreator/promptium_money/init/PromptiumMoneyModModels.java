/*
 * Client-only mod-bus listener that registers the Modelmeka layer under Modelmeka.LAYER_LOCATION,
 * passing createBodyLayer as a method reference so the event's consumer calls it rather than this
 * class.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.client.renderer.Mekav1Renderer.Modelmeka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PromptiumMoneyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeka.LAYER_LOCATION, Modelmeka::createBodyLayer);
	}
}
