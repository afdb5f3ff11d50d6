/*
 * Declares a plain item built from default properties, no custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class SoulstoneItem extends Item {
	public SoulstoneItem() {
		super(new Item.Properties());
	}
}
