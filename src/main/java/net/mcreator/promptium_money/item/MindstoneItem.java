/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class MindstoneItem extends Item {
	public MindstoneItem() {
		super(new Item.Properties());
	}
}
