/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.promptium_money.item;

import net.minecraft.world.item.Item;

public class IronpuceItem extends Item {
	public IronpuceItem() {
		super(new Item.Properties());
	}
}
