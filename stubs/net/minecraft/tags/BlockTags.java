// Stand-in for Minecraft 1.20.1's net.minecraft.tags.BlockTags (only the tags this mod names, with the vanilla blocks of this stand-in that belong to them).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> f_13106_ = new TagKey<>(Set.of(Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_));
}
