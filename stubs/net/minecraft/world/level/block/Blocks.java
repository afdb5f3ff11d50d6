// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks (only the vanilla blocks this mod names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_49999_ = register();
	public static final Block f_50000_ = register();
	public static final Block f_50001_ = register();
	public static final Block f_50002_ = register();
	public static final Block f_50003_ = register();
	public static final Block f_50004_ = register();
	public static final Block f_49995_ = register();
	public static final Block f_152467_ = register();
	public static final Block f_49996_ = register();
	public static final Block f_152468_ = register();
	public static final Block f_50089_ = register();
	public static final Block f_152474_ = register();
	public static final Block f_50264_ = register();
	public static final Block f_152479_ = register();
	public static final Block f_50722_ = register();
	public static final Block f_50735_ = register();

	private static Block register() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
