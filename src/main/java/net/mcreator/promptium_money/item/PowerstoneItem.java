/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PowerstoneItem extends Item {
	public PowerstoneItem() {
		super(new Item.Properties());
	}
}
