/*
 * Block entity with no stored data or behaviour of its own; the constructor binds every instance
 * to the PIECE_1FAC registered type.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Piece1facBlockEntity extends BlockEntity {
	public Piece1facBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.PIECE_1FAC.get(), position, state);
	}
}
