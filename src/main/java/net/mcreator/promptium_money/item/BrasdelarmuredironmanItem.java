/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class BrasdelarmuredironmanItem extends Item {
	public BrasdelarmuredironmanItem() {
		super(new Item.Properties());
	}
}
