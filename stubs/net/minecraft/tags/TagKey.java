// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey: a tag carrying its vanilla members.
package net.minecraft.tags;

import java.util.Set;

public final class TagKey<T> {
	private final Set<T> values;

	public TagKey(Set<T> values) {
		this.values = values;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
