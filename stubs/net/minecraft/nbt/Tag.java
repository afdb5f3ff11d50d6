// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag (only the type, which CompoundTag implements).
package net.minecraft.nbt;

public interface Tag {
}
