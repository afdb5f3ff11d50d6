/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class BillpressItem extends Item {
	public BillpressItem() {
		super(new Item.Properties());
	}
}
