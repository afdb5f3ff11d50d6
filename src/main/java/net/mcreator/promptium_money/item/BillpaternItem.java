/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class BillpaternItem extends Item {
	public BillpaternItem() {
		super(new Item.Properties());
	}
}
