/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class RoulementabilleItem extends Item {
	public RoulementabilleItem() {
		super(new Item.Properties());
	}
}
