// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem (an armour piece stacks to one).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Material and type are dropped here, unlike Minecraft, which keeps both.
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
	}
}
