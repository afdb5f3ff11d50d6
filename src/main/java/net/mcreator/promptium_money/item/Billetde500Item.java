/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Billetde500Item extends Item {
	public Billetde500Item() {
		super(new Item.Properties());
	}
}
