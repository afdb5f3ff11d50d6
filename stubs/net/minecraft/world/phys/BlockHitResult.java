// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult (only the type that Block.use takes; the mod reads nothing from it).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	}
}
