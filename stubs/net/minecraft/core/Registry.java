// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry (only the type, used by ResourceKey).
package net.minecraft.core;

public interface Registry<T> {
}
