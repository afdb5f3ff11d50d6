/*
 * Draws a 324 by 196 business panel for a container menu, with two background images, a column of
 * nine buttons down the left edge and four text lines to their right. The name line reads the
 * player's capability. The wheat and money lines read PromptiumMoneyModVariables.MapVariables for
 * the current world, so they are the same for every player in that world. The constructor copies
 * the world, position and player from the menu, and each button is registered with m_142416_ and
 * stored in the menu's static guistate map.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.FarmingBusinessGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmingBusinessGUIScreen extends AbstractContainerScreen<FarmingBusinessGUIMenu> {
	/**
	 * This is the menu's static map, shared with FarmingBusinessGUIMenu and every instance of this
	 * screen, and each rebuild replaces the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FarmingBusinessGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_farming;
	Button button_mining;
	Button button_crafting;
	Button button_casino;
	Button button_stock_exchange;
	Button button_crypto;
	Button button_oil_business;
	Button button_bank;
	Button button_next_page;

	public FarmingBusinessGUIScreen(FarmingBusinessGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 324 by 196 matches the fixed size of the second image drawn in m_7286_, so changing
		// these alone would leave that overlay at its old size.
		this.f_97726_ = 324;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/farming_business_gui.png");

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
		// The second texture is drawn after the first at the same origin, so it covers the first
		// wherever it is opaque. Its size is fixed at 324 by 196 rather than read from
		// f_97726_/f_97727_, and a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/gui_business.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 324, 196, 324, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, escape, goes to m_6915_ and is consumed, and every other key falls through
		// to super.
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
		// The text starts at x 100, to the right of the button column, whose widest button, stock
		// exchange at 2 plus 93, ends at 95.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.farming_business_gui.label_business_menu"), 127, 4, -16777216, false);
		// The name is read on each call; if the capability is absent, a new PlayerVariables
		// provides the default farmingbusinessname.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Name: " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).farmingbusinessname), 100, 20, -16777216, false);
		// MapVariables.get(world) is called once for each of these two lines, and both values
		// belong to the world, not to the player viewing the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Wheat: " + PromptiumMoneyModVariables.MapVariables.get(world).FarmingSellGraph), 100, 31, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Money: " + PromptiumMoneyModVariables.MapVariables.get(world).argent_farmingbusiness), 100, 42, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons run down the left edge at x offset 2, with y offsets 20, 39, 58, 77, 96,
		// 115, 134, 153 and 174, but they are built in another order: casino at 115 comes before
		// stock exchange at 77. Rows are 19 apart while each button is 20 tall, so neighbours
		// overlap by one pixel, except next page, which sits 21 below oil business.
		button_farming = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_farming"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_farming", button_farming);
		this.m_142416_(button_farming);
		button_mining = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_mining"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_mining", button_mining);
		this.m_142416_(button_mining);
		button_crafting = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_crafting"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 58, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
		button_casino = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_casino"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_casino", button_casino);
		this.m_142416_(button_casino);
		button_stock_exchange = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_stock_exchange"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 93, 20).m_253136_();
		guistate.put("button:button_stock_exchange", button_stock_exchange);
		this.m_142416_(button_stock_exchange);
		button_crypto = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_crypto"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_crypto", button_crypto);
		this.m_142416_(button_crypto);
		button_oil_business = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_oil_business"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 153, 87, 20).m_253136_();
		guistate.put("button:button_oil_business", button_oil_business);
		this.m_142416_(button_oil_business);
		button_bank = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_bank"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_bank", button_bank);
		this.m_142416_(button_bank);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_business_gui.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 174, 66, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
