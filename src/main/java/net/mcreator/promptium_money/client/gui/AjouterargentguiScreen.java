/*
 * Shows a 275×200 textured panel with a heading, a balance line read from the player's capability
 * data, and ten buttons. Each button press sends an AjouterargentguiButtonMessage to the server
 * and also runs AjouterargentguiButtonMessage.handleButtonAction on the client, both with the same
 * numeric id and the menu's x, y, z. That id is the only thing telling either side which button
 * was pressed. The constructor copies the world, position and player from the menu, and init
 * stores every button it builds in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.AjouterargentguiButtonMessage;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.AjouterargentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AjouterargentguiScreen extends AbstractContainerScreen<AjouterargentguiMenu> {
	/**
	 * This is the same map object as AjouterargentguiMenu.guistate. Because the field is static,
	 * entries stay in it across screen instances, and each run of init overwrites the earlier
	 * button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = AjouterargentguiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message, so
	 * the server receives the same x, y, z the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_retour;
	Button button_5;
	Button button_10;
	Button button_20;
	Button button_50;
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_10000;

	/**
	 * The panel is fixed at 275 wide by 200 high. The background blit uses these two fields for
	 * both drawn size and texture size, and every button offset fits inside this area; the widest
	 * row ends at 203 + 60 = 263.
	 */
	public AjouterargentguiScreen(AjouterargentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 275;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/ajouterargentgui.png");

	/**
	 * Drawing happens in painter's order. The call before super goes under the panel, super draws
	 * the screen's own content, and the call after goes over everything, so swapping them changes
	 * what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint from colouring the
		// texture. Blending is enabled only around this blit, so the image's transparency is
		// honoured without carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A source offset of 0,0 and a texture size equal to the panel size map the whole image
		// onto the panel one-to-one at the panel's top-left origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the key
		// is not passed on. Any other key goes to the superclass handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.ajouterargentgui.label_votre_compte_banquaire"), 83, 6, -5963776, false);
		// The balance is looked up on every frame. When the player lacks this capability, orElse
		// supplies a fresh PlayerVariables, so its default argent_player is shown instead of
		// failing. These label coordinates have no panel origin added, unlike the button positions
		// in init.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Vous avez " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).argent_player + "$"), 83, 24, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.ajouterargentgui.label_empty"), 3, 38, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: send the id to the server, then run the same action
		// locally with that id. Ids 0 to 9 must therefore stay in step with what
		// handleButtonAction and the server handler expect, and renumbering or reordering breaks
		// that match. Id 0 is this button at panel offset 3,3, sized 55×20.
		button_retour = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_retour"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(0, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 55, 20).m_253136_();
		// Storing under a fixed key means a repeat run of init replaces the earlier button in the
		// map rather than adding a second entry.
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
		// Id 1 starts the first row at y offset 51, whose x offsets are 14, 75, 141 and 208. With
		// the panel origin at 100,50, this button lands at 114,101.
		button_5 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_5"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(1, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 51, 45, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_10 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_10"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(2, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_20 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_20"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(3, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_50 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_50"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(4, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// Id 5 starts the second row at y offset 82, whose x offsets are 9, 72, 139 and 203.
		button_100 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_100"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(5, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_200 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_200"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(6, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		button_500 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_500"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(7, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		button_1000 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_1000"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(8, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 82, 60, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		// Id 9 sits alone on a third row at y offset 115 and is the widest button, at 65 pixels.
		button_10000 = Button.m_253074_(Component.m_237115_("gui.promptium_money.ajouterargentgui.button_10000"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiButtonMessage(9, x, y, z));
			AjouterargentguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 115, 65, 20).m_253136_();
		guistate.put("button:button_10000", button_10000);
		this.m_142416_(button_10000);
	}
}
