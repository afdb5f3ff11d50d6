// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a literal or a translation key, resolved through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.get(key);
	}
}
