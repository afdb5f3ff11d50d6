/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class GoldupgraderItem extends Item {
	public GoldupgraderItem() {
		super(new Item.Properties());
	}
}
