/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class NetheriteupgraderItem extends Item {
	public NetheriteupgraderItem() {
		super(new Item.Properties());
	}
}
