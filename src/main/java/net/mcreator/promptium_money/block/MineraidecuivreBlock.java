package net.mcreator.promptium_money.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no entity and no interaction, only its base properties.
 */
public class MineraidecuivreBlock extends Block {
	public MineraidecuivreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
