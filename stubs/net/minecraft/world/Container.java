// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container (only the members this mod calls).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int amount);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
