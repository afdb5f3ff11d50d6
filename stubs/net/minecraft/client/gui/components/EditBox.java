// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.EditBox (text, cursor, max length and suggestion; only the members this mod calls).
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Keeps disallowed characters and any selection, which the game's insertText strips and
	 * replaces.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), Math.max(maxLength - value.length(), 0)));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		m_94192_(Math.min(cursorPos, value.length()));
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_() + 4;
		int y = m_252907_() + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			x = guiGraphics.m_280056_(font, value, x, y, 14737632, true);
		// Shows the suggestion at full length too, where the game hides it.
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.m_280056_(font, suggestion, x, y, -8355712, false);
	}
}
