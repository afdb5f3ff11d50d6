/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class ElectroniqueItem extends Item {
	public ElectroniqueItem() {
		super(new Item.Properties());
	}
}
