/*
 * Declares a plain item built from default properties, no custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Piecede1Item extends Item {
	public Piecede1Item() {
		super(new Item.Properties());
	}
}
