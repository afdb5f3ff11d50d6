/*
 * A plain item type using default properties, with no overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class MekaItem extends Item {
	public MekaItem() {
		super(new Item.Properties());
	}
}
