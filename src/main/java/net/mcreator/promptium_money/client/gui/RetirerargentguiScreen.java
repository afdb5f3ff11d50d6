/*
 * Client-side container screen that shows the player's money balance and offers ten buttons for
 * RetirerargentguiMenu. The constructor copies the world, the block position and the player from
 * the menu and sets the panel to 275 by 200. m_7856_ builds the buttons at offsets from
 * f_97735_/f_97736_ and registers each with m_142416_ and in the shared guistate map. A press
 * sends a RetirerargentguiButtonMessage with the button's index and x, y, z to the server through
 * PACKET_HANDLER, and also runs handleButtonAction with the same arguments on the client.
 * m_280003_ re-reads the balance on each call.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.network.RetirerargentguiButtonMessage;
import net.mcreator.promptium_money.world.inventory.RetirerargentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RetirerargentguiScreen extends AbstractContainerScreen<RetirerargentguiMenu> {
	/**
	 * Shared with RetirerargentguiMenu; m_7856_ stores each button under the key "button:"
	 * followed by its field name, for example "button:button_50".
	 */
	private final static HashMap<String, Object> guistate = RetirerargentguiMenu.guistate;
	private final Level world;
	/**
	 * Captured once in the constructor and read by every button lambda, so each message carries
	 * the position and player the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public RetirerargentguiScreen(RetirerargentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest row needs this width: button_1000 starts at offset 205 and is 60 wide, so it
		// ends at 265, inside the 275-pixel panel.
		this.f_97726_ = 275;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/retirerargentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn; this screen has no overlay images.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.retirerargentgui.label_votre_compte_banquaire"), 83, 6, -5963776, false);
		// The text is rebuilt on every call from argent_player in PLAYER_VARIABLES_CAPABILITY. If
		// the player has no such capability, orElse supplies a newly constructed PlayerVariables,
		// and that object's default argent_player is shown instead. The amount is joined into
		// literal text as "Vous avez " + value + "$" rather than going through a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Vous avez " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).argent_player + "$"), 92, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.retirerargentgui.label_empty"), 3, 38, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Assigned only in m_7856_; each run of that method replaces them with new Button objects and
	 * overwrites the matching guistate entries.
	 */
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: button_retour is 0, and button_5 through button_10000 are
		// 1 to 9. Only the index, not the label, reaches the message and handleButtonAction, so
		// renumbering changes which action runs.
		button_retour = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_retour"), e -> {
			// The same index and x, y, z go to the server in the message and to handleButtonAction
			// on the client, so both sides receive identical arguments.
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(0, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 55, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
		// First row at y offset 51: button_5, button_10, button_20 and button_50 at x offsets 16,
		// 75, 140 and 206.
		button_5 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_5"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(1, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 51, 45, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_10 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_10"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(2, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_20 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_20"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(3, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_50 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_50"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(4, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 206, this.f_97736_ + 51, 50, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// Second row at y offset 82, with x offsets 9, 72, 140 and 205; button_10000 stands alone
		// below at offset 104, 114.
		button_100 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_100"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(5, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_200 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_200"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(6, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		button_500 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_500"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(7, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 82, 55, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		button_1000 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_1000"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(8, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 82, 60, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		button_10000 = Button.m_253074_(Component.m_237115_("gui.promptium_money.retirerargentgui.button_10000"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiButtonMessage(9, x, y, z));
			RetirerargentguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 114, 60, 20).m_253136_();
		guistate.put("button:button_10000", button_10000);
		this.m_142416_(button_10000);
	}
}
