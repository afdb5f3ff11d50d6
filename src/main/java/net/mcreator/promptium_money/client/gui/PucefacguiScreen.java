/*
 * Client-side container screen for PucefacguiMenu. It draws a 200 by 200 background texture, an
 * arrow image and one translated label. The constructor copies the world, the block position and
 * the player from the menu and fixes the panel size. m_7286_ draws the images at offsets from
 * f_97735_/f_97736_, and m_280003_ draws the label. m_7933_ consumes key 256, and the static
 * guistate field shares the menu's map.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.world.inventory.PucefacguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PucefacguiScreen extends AbstractContainerScreen<PucefacguiMenu> {
	private final static HashMap<String, Object> guistate = PucefacguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PucefacguiScreen(PucefacguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set in the constructor, before any other method of the instance
		// runs, and m_7286_ reads them back as the background size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/pucefacgui.png");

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
		// The arrow sits at offset 99, 33, which is 18 pixels further right than the 81 used for
		// the arrow on the piece-factory screens, covering x offsets 99 to 135.
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/fleche.png"), this.f_97735_ + 99, this.f_97736_ + 33, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here ends handling of key 256 without calling super; any other key falls
		// through to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.pucefacgui.label_puce_factory"), 69, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
