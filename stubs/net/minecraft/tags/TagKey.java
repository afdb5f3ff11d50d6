// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey: a named tag carrying its vanilla members.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values;

	public TagKey(ResourceLocation location, Set<T> values) {
		this.location = location;
		this.values = values;
	}

	public ResourceLocation location() {
		return location;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
