/*
 * Builds the client screen for a FarmingGUIMenu: it copies the world, block position and player
 * from the menu, draws two stacked textures, a heading and the player's stored farming business
 * name, and adds a name edit box plus ten buttons. Every widget is created in m_7856_ and stored
 * in the static guistate map shared with the menu, so m_88315_, m_7933_ and m_181908_ rely on
 * m_7856_ having run first. Only the validate button has an action: it sends
 * FarmingGUIButtonMessage id 9 with the menu's coordinates to the server and runs the same handler
 * locally.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.network.FarmingGUIButtonMessage;
import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.mcreator.promptium_money.world.inventory.FarmingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmingGUIScreen extends AbstractContainerScreen<FarmingGUIMenu> {
	/**
	 * Static and taken from FarmingGUIMenu, so every open instance writes into one map; each
	 * m_7856_ call replaces the "text:" and "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = FarmingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox createfarmingbusinessname;
	Button button_farming;
	Button button_mining;
	Button button_crafting;
	Button button_casino;
	Button button_stock_exchange;
	Button button_crypto;
	Button button_oil_business;
	Button button_bank;
	Button button_next_page;
	Button button_validate_the_name;

	public FarmingGUIScreen(FarmingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 324 by 196 matches the size m_7286_ uses for gui_business.png, so the overlay covers
		// exactly the area of the first texture.
		this.f_97726_ = 324;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/farming_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		createfarmingbusinessname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so neither texture is tinted by earlier state;
		// blending lets transparent pixels of the second texture show the first, and it is
		// switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the first texture, so it sits fully on top of it.
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/gui_business.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 324, 196, 324, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is checked before the focus test, so Escape never
		// reaches the edit box and instead calls m_6915_ on f_91074_ and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the edit box reports m_93696_, its result is returned as is and super never sees
		// the key, so typed letters do not reach the parent's key handling.
		if (createfarmingbusinessname.m_93696_())
			return createfarmingbusinessname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the tick to the edit box, which again must already exist from m_7856_.
		createfarmingbusinessname.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.farming_gui.label_business_menu"), 127, 4, -16777216, false);
		// The name is read from the player's capability on every label pass; when the capability
		// is absent, orElse supplies a fresh default PlayerVariables and its farmingbusinessname
		// is shown. x 102 lines up with the edit box's left edge, and y 42 sits just below its
		// bottom at 20 + 20 = 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Name: " + entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables()).farmingbusinessname), 102, 42, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset (102, 20) and 120 wide, so the box ends at x 222, four pixels before the validate
		// button at 226.
		createfarmingbusinessname = new EditBox(this.f_96547_, this.f_97735_ + 102, this.f_97736_ + 20, 120, 20, Component.m_237115_("gui.promptium_money.farming_gui.createfarmingbusinessname")) {
			{
				// Setting the hint in the initializer makes the empty box show the translated
				// prompt from the start.
				m_94167_(Component.m_237115_("gui.promptium_money.farming_gui.createfarmingbusinessname").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.promptium_money.farming_gui.createfarmingbusinessname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.promptium_money.farming_gui.createfarmingbusinessname").getString());
				else
					m_94167_(null);
			}
		};
		createfarmingbusinessname.m_94199_(32767);
		guistate.put("text:createfarmingbusinessname", createfarmingbusinessname);
		this.m_7787_(this.createfarmingbusinessname);
		// The left column buttons all sit at x + 2, are 20 tall and have empty handlers. Their y
		// offsets 20, 39, 58, 77, 96, 115, 134, 153 step by 19, so each overlaps the next by one
		// pixel, and next page at 174 leaves a one-pixel gap below oil business, which ends at
		// 173. Creation order differs from screen order: casino at 115 is added before stock
		// exchange at 77.
		button_farming = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_farming"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_farming", button_farming);
		this.m_142416_(button_farming);
		button_mining = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_mining"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_mining", button_mining);
		this.m_142416_(button_mining);
		button_crafting = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_crafting"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 58, 67, 20).m_253136_();
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
		button_casino = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_casino"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_casino", button_casino);
		this.m_142416_(button_casino);
		button_stock_exchange = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_stock_exchange"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 93, 20).m_253136_();
		guistate.put("button:button_stock_exchange", button_stock_exchange);
		this.m_142416_(button_stock_exchange);
		button_crypto = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_crypto"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_crypto", button_crypto);
		this.m_142416_(button_crypto);
		button_oil_business = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_oil_business"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 153, 87, 20).m_253136_();
		guistate.put("button:button_oil_business", button_oil_business);
		this.m_142416_(button_oil_business);
		button_bank = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_bank"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_bank", button_bank);
		this.m_142416_(button_bank);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 174, 66, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_validate_the_name = Button.m_253074_(Component.m_237115_("gui.promptium_money.farming_gui.button_validate_the_name"), e -> {
			// The message goes to the server, and then the same handleButtonAction runs on the
			// client with the local player, so action 9 executes on both sides.
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new FarmingGUIButtonMessage(9, x, y, z));
			FarmingGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 20, 92, 20).m_253136_();
		guistate.put("button:button_validate_the_name", button_validate_the_name);
		this.m_142416_(button_validate_the_name);
	}
}
