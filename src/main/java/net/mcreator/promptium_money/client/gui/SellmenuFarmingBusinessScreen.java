/*
 * Client-side screen for a 200-by-200 selling menu. It takes the world, position and player from
 * its menu and draws a background texture. It prints four labels, read on every draw from
 * world-wide map variables and the player's capability, and offers one sell button. Pressing the
 * button sends button id 0 and the stored coordinates to the server and runs the same handler on
 * the client at once.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.network.SellmenuFarmingBusinessButtonMessage;
import net.mcreator.promptium_money.world.inventory.SellmenuFarmingBusinessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellmenuFarmingBusinessScreen extends AbstractContainerScreen<SellmenuFarmingBusinessMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map, and entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = SellmenuFarmingBusinessMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once; the sell button later sends these exact coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sell;

	public SellmenuFarmingBusinessScreen(SellmenuFarmingBusinessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are reused in m_7286_ as drawn size and texture size, so changing them rescales the
		// image.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/sellmenu_farming_business.png");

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
		// The same width and height are passed as both region and texture dimensions, so the whole
		// image maps one-to-one onto the box starting at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes this key after calling m_6915_ on the player; every other key goes to the
		// parent.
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
		// Values are fetched again on each draw, so the labels follow changes without any refresh
		// call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Wheat: " + PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph), 73, 18, -16724737, false);
		// DecimalFormat("##") prints no fraction digits and rounds half to even: 12.5 shows as 12,
		// 13.5 as 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Money: " + new java.text.DecimalFormat("##").format(PromptiumMoneyModVariables.MapVariables.get(world).argent_farmingbusiness)), 18, 109, -13421773, false);
		// A player without the capability gets a fresh PlayerVariables, so its default name is
		// shown instead of failing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).farmingbusinessname), 4, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(new java.text.DecimalFormat("##").format(PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness)), 3, 18, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs on both sides: on the server through the packet and immediately on the
		// client through handleButtonAction with the same id and coordinates.
		button_sell = Button.m_253074_(Component.m_237115_("gui.promptium_money.sellmenu_farming_business.button_sell"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new SellmenuFarmingBusinessButtonMessage(0, x, y, z));
			SellmenuFarmingBusinessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 88, 46, 20).m_253136_();
		// Re-running init replaces the earlier entry under this key in the shared map.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
