/*
 * A plain item using default properties, without overrides of any kind.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class WifiItem extends Item {
	public WifiItem() {
		super(new Item.Properties());
	}
}
