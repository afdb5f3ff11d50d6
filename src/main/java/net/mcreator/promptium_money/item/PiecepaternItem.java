/*
 * Declares a plain item using default properties, with no overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PiecepaternItem extends Item {
	public PiecepaternItem() {
		super(new Item.Properties());
	}
}
