/*
 * A plain item type built from default properties, no added behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PiecepressItem extends Item {
	public PiecepressItem() {
		super(new Item.Properties());
	}
}
