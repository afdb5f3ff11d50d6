/*
 * Holds the block entity for the FABRICATEURDECOBBLE type and adds no fields or behaviour beyond
 * BlockEntity.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FabricateurdecobbleBlockEntity extends BlockEntity {
	/**
	 * The type is read from PromptiumMoneyModBlockEntities.FABRICATEURDECOBBLE at construction, so
	 * it must be registered first.
	 */
	public FabricateurdecobbleBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.FABRICATEURDECOBBLE.get(), position, state);
	}
}
