// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader (only the members this mod calls).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
