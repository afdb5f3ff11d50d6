// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.events.GuiEventListener (only the members this mod calls; nothing takes focus here, as there is no mouse).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_93696_() {
		return false;
	}
}
