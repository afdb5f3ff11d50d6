// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag (the common type of CompoundTag and ListTag).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
