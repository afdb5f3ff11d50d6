/*
 * Declares a plain item using default properties, no overrides at all.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class RealitystoneItem extends Item {
	public RealitystoneItem() {
		super(new Item.Properties());
	}
}
