// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items (only the vanilla items this mod names, with their ids).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	static final Map<Item, ResourceLocation> IDS = new HashMap<>();
	public static final Item f_41852_ = register("air");
	public static final Item f_42405_ = register("wheat");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		BY_ID.put(new ResourceLocation(id), item);
		IDS.put(item, new ResourceLocation(id));
		return item;
	}
}
