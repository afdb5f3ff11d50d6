// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.TransientCraftingContainer (the grid behind InventoryMenu's craft slots).
package net.minecraft.world.inventory;

/**
 * Holds no items here, unlike Minecraft's crafting grid.
 */
public class TransientCraftingContainer implements CraftingContainer {
}
