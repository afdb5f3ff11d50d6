/*
 * Holds the block entity for the BILLFACTORY type and adds nothing beyond BlockEntity.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BillfactoryBlockEntity extends BlockEntity {
	/**
	 * Reads the type from PromptiumMoneyModBlockEntities.BILLFACTORY on construction, so that
	 * entry must already be registered.
	 */
	public BillfactoryBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.BILLFACTORY.get(), position, state);
	}
}
