/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class RoulementvideItem extends Item {
	public RoulementvideItem() {
		super(new Item.Properties());
	}
}
