/*
 * Shows a 200 by 200 panel for a container menu with a background texture and two translated lines
 * of text; it has no buttons and no network traffic. The world, position and player are copied
 * from the menu when it is built.
 */
package net.mcreator.promptium_money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.world.inventory.FabricateurdemineraisguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabricateurdemineraisguiScreen extends AbstractContainerScreen<FabricateurdemineraisguiMenu> {
	private final static HashMap<String, Object> guistate = FabricateurdemineraisguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FabricateurdemineraisguiScreen(FabricateurdemineraisguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the drawn size and the declared texture size in m_7286_, so the
		// whole image is drawn at 200 by 200.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/screens/fabricateurdemineraisgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each step draws over the previous one, so m_280273_ is lowest and m_280072_ is topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is forced to opaque white first so an earlier tint cannot colour the
		// texture, and blending is disabled again right after so only this image is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW escape) triggers m_6915_ on the client's f_91074_ and is reported as
		// handled, so super never sees it.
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
		// The first line starts at x 33 and the second at x 35, nine pixels lower at y 24, so each
		// line has its own horizontal placement.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.fabricateurdemineraisgui.label_placez_un_bloc_du_minerais"), 33, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.promptium_money.fabricateurdemineraisgui.label_que_vous_voulez_fabriquer"), 35, 24, -16777216, false);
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
