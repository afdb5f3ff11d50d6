/*
 * Block entity with no stored data or behaviour of its own; its constructor binds every instance
 * to the FABRICATEURDEFER type from the mod's registry.
 */
package net.mcreator.promptium_money.block.entity;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FabricateurdeferBlockEntity extends BlockEntity {
	public FabricateurdeferBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.FABRICATEURDEFER.get(), position, state);
	}
}
