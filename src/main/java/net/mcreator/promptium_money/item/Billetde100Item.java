/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Billetde100Item extends Item {
	public Billetde100Item() {
		super(new Item.Properties());
	}
}
