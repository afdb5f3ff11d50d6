/*
 * Declares a plain block with no block entity, menu or behaviour of its own.
 */
package net.mcreator.promptium_money.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx100Block extends Block {
	public TNTx100Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
