// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a literal or a translation key (resolved through Language) with appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String key, String text, Object[] args) {
		this.key = key;
		this.text = text;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(key == null ? text : format(Language.get(key)));
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	private String format(String pattern) {
		StringBuilder b = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length()) {
				int j = i + 1;
				int index = -1;
				while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
					j++;
				if (j < pattern.length() && pattern.charAt(j) == '$' && j > i + 1) {
					index = Integer.parseInt(pattern.substring(i + 1, j)) - 1;
					j++;
				}
				if (j < pattern.length() && (pattern.charAt(j) == 's' || pattern.charAt(j) == 'd')) {
					int a = index >= 0 ? index : next++;
					Object arg = a < args.length ? args[a] : "";
					b.append(arg instanceof Component comp ? comp.getString() : String.valueOf(arg));
					i = j;
					continue;
				}
				if (pattern.charAt(i + 1) == '%') {
					b.append('%');
					i++;
					continue;
				}
			}
			b.append(c);
		}
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
