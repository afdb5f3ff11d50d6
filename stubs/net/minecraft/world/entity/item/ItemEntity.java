// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity (a dropped stack; here only its place in the level).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The stack is dropped here, unlike Minecraft, which keeps it.
		super(null, level);
		m_6034_(x, y, z);
	}
}
