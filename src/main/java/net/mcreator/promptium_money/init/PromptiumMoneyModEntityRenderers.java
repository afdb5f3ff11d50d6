/*
 * Client-only mod-bus subscriber that binds the registered Mekav1 entity type to its renderer when
 * the game asks for entity renderers.
 */
package net.mcreator.promptium_money.init;

import net.mcreator.promptium_money.client.renderer.Mekav1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//@formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PromptiumMoneyModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference lets the game build the renderer itself, passing its own
        // context when it creates it.
        event.registerEntityRenderer(PromptiumMoneyModEntities.MEKAV_1.get(), Mekav1Renderer::new);
    }

}
//@formatter:on
