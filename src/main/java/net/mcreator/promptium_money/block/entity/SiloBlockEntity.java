/*
 * Block entity holding one item slot that other code reaches through the item-handler capability;
 * the slot's contents are read from and written to an "inventory" entry of the block's saved
 * compound.
 */
package net.mcreator.promptium_money.block.entity;

import javax.annotation.Nullable;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class SiloBlockEntity extends BlockEntity {
	/**
	 * Single slot; this one handler instance backs both saving and every capability lookup.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(1);

	public SiloBlockEntity(BlockPos position, BlockState state) {
		super(PromptiumMoneyModBlockEntities.SILO.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Runs after super so base data is read first; the handler's contents are then replaced by
		// the "inventory" entry.
		handler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", handler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Answers for any side, null included; other capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(capability, facing);
	}
}
