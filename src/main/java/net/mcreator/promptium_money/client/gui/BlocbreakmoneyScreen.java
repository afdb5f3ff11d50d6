/*
 * Shows a 176×166 panel listing three per-player counters for stone, wood and ore broken, each
 * with a button beside it, plus a return button. The counters are read from the player's
 * capability data on every frame. Each button sends a BlocbreakmoneyButtonMessage to the server
 * and also runs BlocbreakmoneyButtonMessage.handleButtonAction locally, both with the same id (0
 * to 3) and the menu's x, y, z. Built buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.BlocbreakmoneyButtonMessage;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.BlocbreakmoneyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocbreakmoneyScreen extends AbstractContainerScreen<BlocbreakmoneyMenu> {
	/**
	 * The static map is shared with BlocbreakmoneyMenu. Every init overwrites the entries under
	 * the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = BlocbreakmoneyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_100_1;
	Button button_100_2;
	Button button_100_5;
	Button button_retour;

	public BlocbreakmoneyScreen(BlocbreakmoneyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 176 wide by 166 high. The background blit uses it for both
		// drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/blocbreakmoney.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container via the client player and consumes the key. All other keys
	 * go to the superclass.
	 */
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
		// Each counter line does its own capability lookup every frame. A missing capability
		// yields a new PlayerVariables, so its default value is displayed. The three lines sit at
		// y 16, 61 and 106, which puts each 9 pixels above its matching button row at 25, 70 and
		// 133, though the ore row's button is lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Nombre de pierre cass\u00e9 : " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).stonebreak), 6, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Nombre de bois cass\u00e9 : " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).woodbreak), 6, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Nombre de minerais cass\u00e9 : " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).orebreak), 6, 106, -16777216,
				false);
		// These two translated lines sit under the ore counter at y 114 and 122, between it and
		// that counter's button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.blocbreakmoney.label_emeraude_netherite"), 6, 114, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.blocbreakmoney.label_diamant_or_fer"), 14, 122, -13421773, false);
		// These three translated labels at y 30, 75 and 138 each fall within the vertical span of
		// the button on the same row, for example 138 inside 133 to 153.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.blocbreakmoney.label_1_001"), 15, 30, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.blocbreakmoney.label_1_002"), 15, 75, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.blocbreakmoney.label_1_005"), 15, 138, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 go to the three buttons stacked at x offset 96 and y offsets 25, 70 and
		// 133. The local handler and the server must read the ids the same way, so the numbering
		// must not change independently on either side.
		button_100_1 = Button.m_253074_(Component.m_237115_("gui.promptium_money.blocbreakmoney.button_100_1"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new BlocbreakmoneyButtonMessage(0, x, y, z));
			BlocbreakmoneyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 65, 20).m_253136_();
		guistate.put("button:button_100_1", button_100_1);
		this.m_142416_(button_100_1);
		button_100_2 = Button.m_253074_(Component.m_237115_("gui.promptium_money.blocbreakmoney.button_100_2"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new BlocbreakmoneyButtonMessage(1, x, y, z));
			BlocbreakmoneyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 70, 65, 20).m_253136_();
		guistate.put("button:button_100_2", button_100_2);
		this.m_142416_(button_100_2);
		button_100_5 = Button.m_253074_(Component.m_237115_("gui.promptium_money.blocbreakmoney.button_100_5"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new BlocbreakmoneyButtonMessage(2, x, y, z));
			BlocbreakmoneyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 65, 20).m_253136_();
		guistate.put("button:button_100_5", button_100_5);
		this.m_142416_(button_100_5);
		// Id 3 is the return button. Its y offset of -3 places it 3 pixels above the panel's top
		// edge, so it is drawn partly outside the panel texture.
		button_retour = Button.m_253074_(Component.m_237115_("gui.promptium_money.blocbreakmoney.button_retour"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new BlocbreakmoneyButtonMessage(3, x, y, z));
			BlocbreakmoneyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ - 3, 55, 20).m_253136_();
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
	}
}
