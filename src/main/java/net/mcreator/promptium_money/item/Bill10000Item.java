/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Bill10000Item extends Item {
	public Bill10000Item() {
		super(new Item.Properties());
	}
}
