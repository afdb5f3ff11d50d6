/*
 * Holds the block entity for the BILL_5FACTORY type and adds nothing beyond BlockEntity.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bill5factoryBlockEntity extends BlockEntity {
	/**
	 * Reads the type from PromptiumMoneyModBlockEntities.BILL_5FACTORY on construction, so that
	 * entry must already be registered.
	 */
	public Bill5factoryBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.BILL_5FACTORY.get(), position, state);
	}
}
