/*
 * A plain item using default properties, without any custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class PuceItem extends Item {
	public PuceItem() {
		super(new Item.Properties());
	}
}
