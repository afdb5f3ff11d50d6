/*
 * Declares a plain item built from default properties, nothing else.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class LingotdecuivreItem extends Item {
	public LingotdecuivreItem() {
		super(new Item.Properties());
	}
}
