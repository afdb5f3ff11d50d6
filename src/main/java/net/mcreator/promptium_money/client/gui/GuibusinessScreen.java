/*
 * Builds the client screen for a GuibusinessMenu: it copies the world, block position and player
 * from the menu, layers two textures, draws a heading and three lines of text, and adds nine
 * buttons in a left column. Each button is created in m_7856_ and stored in the static guistate
 * map shared with the menu. Only the farming button has an action: it sends
 * GuibusinessButtonMessage id 0 with the menu's coordinates to the server and also runs the same
 * handler locally. Escape is intercepted in m_7933_ before super sees it.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.GuibusinessButtonMessage;
import net.mcreator.promptium_money.world.inventory.GuibusinessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibusinessScreen extends AbstractContainerScreen<GuibusinessMenu> {
	/**
	 * Static and taken from GuibusinessMenu, so all instances share one map, and each m_7856_ call
	 * overwrites the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = GuibusinessMenu.guistate;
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

	public GuibusinessScreen(GuibusinessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 324 by 196 matches the size used for gui_business.png in m_7286_, so the overlay covers
		// exactly the first texture.
		this.f_97726_ = 324;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/guibusiness.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super runs between m_280273_ and m_280072_, so whatever m_280072_ draws lands on top of
		// the buttons and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps both textures untinted; blending is on only while the two layers are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as guibusiness.png, so it covers it, with transparent
		// pixels letting the first texture through.
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/gui_business.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 324, 196, 324, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it calls m_6915_ on f_91074_ and returns true so super
		// never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.guibusiness.label_business_menu"), 127, 4, -16777216, false);
		// The three lines share x 100 and step 10 pixels down (20, 30, 40), to the right of the
		// button column, which is at most 93 + 2 = 95 wide.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.guibusiness.label_here_you_can_create_your_busines"), 100, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.guibusiness.label_you_can_have_multiple_businesses"), 100, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.guibusiness.label_one_per_type_of_business"), 100, 40, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button with an action: id 0 goes to the server first, then handleButtonAction
		// runs on the client with the local player and the same coordinates.
		button_farming = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_farming"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new GuibusinessButtonMessage(0, x, y, z));
			GuibusinessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_farming", button_farming);
		this.m_142416_(button_farming);
		// This and the following buttons have empty handlers; their positions match
		// FarmingGUIScreen's column (x + 2, y 20 to 174) so both screens show the same layout.
		button_mining = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_mining"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_mining", button_mining);
		this.m_142416_(button_mining);
		button_crafting = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_crafting"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 58, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
		button_casino = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_casino"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_casino", button_casino);
		this.m_142416_(button_casino);
		button_stock_exchange = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_stock_exchange"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 93, 20).m_253136_();
		guistate.put("button:button_stock_exchange", button_stock_exchange);
		this.m_142416_(button_stock_exchange);
		button_crypto = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_crypto"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_crypto", button_crypto);
		this.m_142416_(button_crypto);
		button_oil_business = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_oil_business"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 153, 87, 20).m_253136_();
		guistate.put("button:button_oil_business", button_oil_business);
		this.m_142416_(button_oil_business);
		button_bank = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_bank"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_bank", button_bank);
		this.m_142416_(button_bank);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.promptium_money.guibusiness.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 174, 66, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
