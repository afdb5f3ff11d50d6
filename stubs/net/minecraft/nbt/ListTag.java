// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag (a list of tags).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.AbstractList;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public CompoundTag m_128728_(int index) {
		return index < list.size() && list.get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}
}
