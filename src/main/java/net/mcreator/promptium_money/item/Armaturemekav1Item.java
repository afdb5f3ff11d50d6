/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Armaturemekav1Item extends Item {
	public Armaturemekav1Item() {
		super(new Item.Properties());
	}
}
