/*
 * A plain item type built from default properties, nothing overridden.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class IronupgraderItem extends Item {
	public IronupgraderItem() {
		super(new Item.Properties());
	}
}
