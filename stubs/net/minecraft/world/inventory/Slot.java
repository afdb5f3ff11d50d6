// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot (one slot of a container shown in a menu; the mod only places them).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the container, index and position.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
