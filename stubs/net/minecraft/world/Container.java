// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container (only the type, which slots and Inventory.clearOrCountMatchingItems take).
package net.minecraft.world;

public interface Container {
}
