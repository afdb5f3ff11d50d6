/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Brasdumekav1Item extends Item {
	public Brasdumekav1Item() {
		super(new Item.Properties());
	}
}
