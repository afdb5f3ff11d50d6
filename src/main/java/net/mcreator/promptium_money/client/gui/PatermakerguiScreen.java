/*
 * Client-side container screen for PatermakerguiMenu. It draws a 200 by 200 background texture,
 * lays an arrow image and a plus image over it, and draws one translated label. The constructor
 * copies the world, the block position and the player from the menu. m_7286_ places every image at
 * an offset from f_97735_/f_97736_, and m_7933_ handles key 256 itself before deferring to the
 * superclass.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.world.inventory.PatermakerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatermakerguiScreen extends AbstractContainerScreen<PatermakerguiMenu> {
	/**
	 * Same map object as PatermakerguiMenu.guistate, since only the reference is assigned, so
	 * entries put in by either class or by any screen instance are visible to all of them.
	 */
	private final static HashMap<String, Object> guistate = PatermakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PatermakerguiScreen(PatermakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as both draw size and texture size, so the
		// background image maps one to one onto a 200 by 200 area.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/patermakergui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/fleche.png"), this.f_97735_ + 99, this.f_97736_ + 33, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/plus.png"), this.f_97735_ + 54, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never sees that key; every other key goes to super unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.patermakergui.label_patern_maker"), 69, 7, -12829636, false);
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
