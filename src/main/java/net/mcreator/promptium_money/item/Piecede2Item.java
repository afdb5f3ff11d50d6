/*
 * A plain item with default properties, nothing overridden or added.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Piecede2Item extends Item {
	public Piecede2Item() {
		super(new Item.Properties());
	}
}
