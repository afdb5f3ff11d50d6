/*
 * A plain item built from default properties, without custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class MiniarkreactorItem extends Item {
	public MiniarkreactorItem() {
		super(new Item.Properties());
	}
}
