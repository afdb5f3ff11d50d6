/*
 * Declares a plain block with no block entity, menu or interaction logic of its own.
 */
package net.mcreator.promptium_money.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitystoneBlock extends Block {
	public InfinitystoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
