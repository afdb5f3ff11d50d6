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
	private int frame;
	private int cursorPos;
	private int highlightPos;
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

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() + (end - start);
		String inserted = text.length() > room ? text.substring(0, Math.max(room, 0)) : text;
		value = new StringBuilder(value).replace(start, end, inserted).toString();
		cursorPos = start + inserted.length();
		highlightPos = cursorPos;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
		highlightPos = cursorPos;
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
		frame++;
	}

	private void deleteChars(int count) {
		if (value.isEmpty())
			return;
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int from = Math.max(0, Math.min(cursorPos, cursorPos + count));
		int to = Math.min(value.length(), Math.max(cursorPos, cursorPos + count));
		value = new StringBuilder(value).delete(from, to).toString();
		m_94192_(from);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!f_93624_ || !m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_() + 4;
		int y = m_252907_() + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			x = guiGraphics.m_280056_(font, value, x, y, 14737632, true);
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.m_280056_(font, suggestion, x, y, -8355712, false);
	}
}
