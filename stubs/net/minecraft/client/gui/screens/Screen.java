// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen (widgets, init, render, keys; only the members this mod calls).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	private final List<GuiEventListener> children = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped; the game keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Handles only this one key and always closes; the game checks shouldCloseOnEsc and passes
	 * other keys to the focused child.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}
}
