// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack (item and count; only the members this mod calls).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stacks carry no tag data, so the same-item-and-tags check compares items alone, unlike
 * Minecraft, which also compares tags.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.m_128461_("id"));
		Item item = Items.BY_ID.containsKey(id) ? Items.BY_ID.get(id) : ForgeRegistries.ITEMS.getValue(id);
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(id(m_41720_())));
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	private static ResourceLocation id(Item item) {
		return Items.IDS.containsKey(item) ? Items.IDS.get(item) : ForgeRegistries.ITEMS.getKey(item);
	}
}
