/*
 * Builds the client screen for a MekafacguiMenu: it copies the world, block position and player
 * from the menu, draws a 200 by 200 background with a plus sign and an arrow texture, and writes
 * one heading. Apart from the heading text, its x position and the background texture, it matches
 * IronmanfacguiScreen, adding no widgets, so everything past Escape is left to
 * AbstractContainerScreen.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.world.inventory.MekafacguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MekafacguiScreen extends AbstractContainerScreen<MekafacguiMenu> {
	private final static HashMap<String, Object> guistate = MekafacguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MekafacguiScreen(MekafacguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 by 200 size is also the size at which mekafacgui.png is drawn in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/mekafacgui.png");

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
		// Both icons are centred on y 60 (51 + 9 and 42 + 18), so they line up on one row; the
		// plus ends at x 108 and the arrow begins at 126.
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/plus.png"), this.f_97735_ + 90, this.f_97736_ + 51, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("promptium_money:textures/screens/fleche.png"), this.f_97735_ + 126, this.f_97736_ + 42, 0, 0, 36, 36, 36, 36);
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
		// The heading sits at x 69, eight pixels right of IronmanfacguiScreen's 61, with the same
		// y and color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.mekafacgui.label_meka_factory"), 69, 6, -14145496, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added here, so only what super builds appears.
		super.m_7856_();
	}
}
