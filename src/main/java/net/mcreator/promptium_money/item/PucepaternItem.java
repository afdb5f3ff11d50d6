/*
 * A plain item type with default properties and no custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PucepaternItem extends Item {
	public PucepaternItem() {
		super(new Item.Properties());
	}
}
