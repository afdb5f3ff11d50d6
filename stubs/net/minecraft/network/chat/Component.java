// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component (only the members this mod calls).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null);
	}

	String getString();
}
