/*
 * A plain item with default properties and nothing overridden or added.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class SpacestoneItem extends Item {
	public SpacestoneItem() {
		super(new Item.Properties());
	}
}
