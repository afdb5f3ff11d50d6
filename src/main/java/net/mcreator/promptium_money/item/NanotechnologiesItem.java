/*
 * Declares a plain item using default properties and nothing overridden.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class NanotechnologiesItem extends Item {
	public NanotechnologiesItem() {
		super(new Item.Properties());
	}
}
