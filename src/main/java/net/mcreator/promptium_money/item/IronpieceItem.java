/*
 * Declares a plain item built from default properties, without overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class IronpieceItem extends Item {
	public IronpieceItem() {
		super(new Item.Properties());
	}
}
