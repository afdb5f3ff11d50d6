// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction (only the members this mod calls).
package net.minecraft.core;

public enum Direction {
	UP;
}
