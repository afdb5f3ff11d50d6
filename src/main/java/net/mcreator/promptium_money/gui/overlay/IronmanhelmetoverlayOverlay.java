/*
 * Draws a status panel over the game screen before each GUI render, but only when
 * IronmanhelmetoverlayDisplayOverlayIngameProcedure returns true for the client player. The
 * handler reads the window width and height, takes the player's position when a player exists, and
 * turns off depth testing and depth writes so the panel lands on top. When shown, the panel is a
 * 448 by 224 texture near the screen centre. Over it go three columns of text: piece counts for
 * three armour sets, read from the player's PLAYER_VARIABLES_CAPABILITY, and the position. Depth
 * and colour state are restored at the end.
 */
package net.mcreator.promptium_money.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.procedures.IronmanhelmetoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so it needs no explicit registration.
 * The handler is client-only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class IronmanhelmetoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY are the integer centre of these sizes, and every draw below is placed
		// relative to them; for example, a width of 427 gives posX = 213.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// If there is no client player, the coordinates stay 0. The
		// procedure below still receives the null entity.
		if (entity != null) {
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}
		double x = _x;
		double y = _y;
		double z = _z;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Colour channels blend by source alpha over what is already drawn, while the alpha
		// channel keeps the source alpha. With the white shader colour set next, the texture keeps
		// its own colours.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The condition reduces to the procedure's result. Its argument is a map with the single
		// key "entity". The map is built with HashMap::new and put rather than Collectors.toMap,
		// which throws on a null value, so a missing player still reaches the procedure as null.
		if (true
				&& ((IronmanhelmetoverlayDisplayOverlayIngameProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
						== true))) {
			// The image starts 223 units left of and 115 units above the centre. With posX = 240
			// and posY = 135 it covers x 17 to 465 and y 20 to 244. The full image size is passed
			// as the texture size, so the whole texture is drawn once at its own scale.
			event.getGuiGraphics().m_280163_(new ResourceLocation("promptium_money:textures/overlay.png"), posX - 223, posY - 115, 0, 0, 448, 224, 448, 224);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "You're Ironman", posX - 37, posY - 98, -16777216, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Ironman armor", posX - 203, posY - 114, -15461356, false);
			// Each count re-reads the capability and falls back to a fresh PlayerVariables when it
			// is absent, so missing data shows default values. Rows within a column sit about 9
			// units apart.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).IMhelmet + " casque")),
					posX - 208, posY - 102, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).IMbody + " plastron")),
					posX - 208, posY - 93, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).IMlegs + " jambi\u00e8res")),
					posX - 208, posY - 84, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).IMboots + " bottes")),
					posX - 208, posY - 75, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "mk85 armor", posX - 196, posY + 53, -15461356, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).mk85helm + " casque")),
					posX - 208, posY + 65, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).mk85body + " plastron")),
					posX - 208, posY + 74, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).mk85legs + " jambi\u00e8res")),
					posX - 208, posY + 83, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).mk85boots + " bottes")),
					posX - 208, posY + 92, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "endgame armor", posX + 139, posY - 114, -15461356, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).Amk85helm + " casque")),
					posX + 134, posY - 102, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).Amk85body + " plastron")),
					posX + 134, posY - 93, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).Amk85legs + " jambi\u00e8res")),
					posX + 134, posY - 84, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + ((entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PromptiumMoneyModVariables.PlayerVariables())).Amk85boots + " bottes")),
					posX + 134, posY - 74, -15132391, false);
			// x, y and z are doubles, so they print in Java's double form, for example "X
			// position: 12.5". With no player they print 0.0.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ("" + ("X position: " + x + "")), posX + 133, posY + 65, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ("" + ("Y position: " + y + "")), posX + 133, posY + 79, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ("" + ("Z position: " + z + "")), posX + 133, posY + 92, -15132391, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "position", posX + 149, posY + 52, -15461356, false);
		}
		// Restores depth and colour so that later overlay passes draw normally.
		// This must run even when the panel was skipped.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
