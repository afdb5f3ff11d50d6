/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Liassede9x1000Item extends Item {
	public Liassede9x1000Item() {
		super(new Item.Properties());
	}
}
