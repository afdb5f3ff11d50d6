/*
 * Block entity with no stored data or behaviour of its own; the constructor binds every instance
 * to the MEKAFACTORY registered type.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekafactoryBlockEntity extends BlockEntity {
	public MekafactoryBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.MEKAFACTORY.get(), position, state);
	}
}
