/*
 * Declares a plain item using default properties and no overrides.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class Jambedumekav1Item extends Item {
	public Jambedumekav1Item() {
		super(new Item.Properties());
	}
}
