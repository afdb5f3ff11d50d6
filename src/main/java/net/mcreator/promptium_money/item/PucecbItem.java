/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PucecbItem extends Item {
	public PucecbItem() {
		super(new Item.Properties());
	}
}
