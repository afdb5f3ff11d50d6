/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class GoldenpieceItem extends Item {
	public GoldenpieceItem() {
		super(new Item.Properties());
	}
}
