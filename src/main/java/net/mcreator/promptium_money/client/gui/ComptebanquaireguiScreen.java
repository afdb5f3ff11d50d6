/*
 * Draws a 250 by 200 bank panel over a container menu and lets the player press one of four
 * buttons. The constructor copies the world, position and player from the menu. The player feeds
 * the balance label, and the position goes into every button message. Each press first sends a
 * ComptebanquaireguiButtonMessage with the button's index and that position to the server through
 * PromptiumMoneyMod.PACKET_HANDLER. It then calls
 * ComptebanquaireguiButtonMessage.handleButtonAction on this side with the same values, and the
 * built buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.ComptebanquaireguiButtonMessage;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.ComptebanquaireguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComptebanquaireguiScreen extends AbstractContainerScreen<ComptebanquaireguiMenu> {
	/**
	 * This is the same map object as ComptebanquaireguiMenu.guistate, so it is shared with the
	 * menu and across screen instances; this class never removes entries, and each rebuild of the
	 * buttons overwrites them by key.
	 */
	private final static HashMap<String, Object> guistate = ComptebanquaireguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ajouter_de_largent;
	Button button_retirer_de_largent;
	Button button_quitter;
	Button button_empty;

	public ComptebanquaireguiScreen(ComptebanquaireguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height; m_7286_ passes them as both the drawn size and
		// the texture size, so the whole image file is fitted to 250 by 200.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/comptebanquairegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: each call paints over the one before, so m_280273_ ends up
		// beneath super's output and m_280072_ lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white so no tint left by earlier drawing reaches the
		// texture, and blending is on only around this draw so the image's alpha blends without
		// affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it is handled by calling m_6915_ on f_91074_ of
		// f_96541_, and returning true keeps super from handling it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button positions in m_7856_, these label coordinates carry no
		// f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_votre_compte_banquaire"), 70, 6, -5767168, false);
		// The balance is looked up on every call, so it shows the capability's current
		// argent_player. If the player lacks the capability, a fresh PlayerVariables supplies its
		// default value instead, and the number is joined as plain text with a trailing "$".
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Vous avez " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).argent_player + "$"), 70, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_empty"), 2, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_empty1"), 2, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_empty2"), 2, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_e7_10_millions"), 16, 141, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_e8_100_millions"), 151, 141, -6684672, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_e9_1_milliard"), 16, 159, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_e10_10_milliards"), 151, 159, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_e11_100_milliards"), 70, 177, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.comptebanquairegui.label_empty3"), 2, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is index 0: the sent message and the local handleButtonAction call get the same
		// index and block position, so both sides act on the same button. Indices 0 to 3 follow
		// the build order here, and renumbering a button means changing both calls in its handler.
		button_ajouter_de_largent = Button.m_253074_(Component.m_237115_("gui.promptium_money.comptebanquairegui.button_ajouter_de_largent"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new ComptebanquaireguiButtonMessage(0, x, y, z));
			ComptebanquaireguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 43, 120, 20).m_253136_();
		guistate.put("button:button_ajouter_de_largent", button_ajouter_de_largent);
		this.m_142416_(button_ajouter_de_largent);
		button_retirer_de_largent = Button.m_253074_(Component.m_237115_("gui.promptium_money.comptebanquairegui.button_retirer_de_largent"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new ComptebanquaireguiButtonMessage(1, x, y, z));
			ComptebanquaireguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 73, 120, 20).m_253136_();
		guistate.put("button:button_retirer_de_largent", button_retirer_de_largent);
		this.m_142416_(button_retirer_de_largent);
		// This is index 2, placed in the top-left corner at offset 3,4 and 60 wide, so it ends at
		// x 63, just left of the title label at x 70.
		button_quitter = Button.m_253074_(Component.m_237115_("gui.promptium_money.comptebanquairegui.button_quitter"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new ComptebanquaireguiButtonMessage(2, x, y, z));
			ComptebanquaireguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 60, 20).m_253136_();
		guistate.put("button:button_quitter", button_quitter);
		this.m_142416_(button_quitter);
		button_empty = Button.m_253074_(Component.m_237115_("gui.promptium_money.comptebanquairegui.button_empty"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new ComptebanquaireguiButtonMessage(3, x, y, z));
			ComptebanquaireguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 104, 85, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
