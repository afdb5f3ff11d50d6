/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Billetde20Item extends Item {
	public Billetde20Item() {
		super(new Item.Properties());
	}
}
