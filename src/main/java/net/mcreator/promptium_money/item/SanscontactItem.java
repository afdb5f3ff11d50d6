/*
 * A plain item type using default properties, without any overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class SanscontactItem extends Item {
	public SanscontactItem() {
		super(new Item.Properties());
	}
}
