/*
 * Runs while the sell screen is open, turning full stacks of one item in slot 0 of the block
 * entity at the given position into fractional sale stacks. Each call consumes at most one stack
 * of 64 and adds 0.25 both to the pending count that the sell action pays out and to the running
 * total that drives price drops.
 */
package net.mcreator.promptium_money.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.promptium_money.network.PromptiumMoneyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SellmenuFarmingBusinessWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A full stack in slot 0 is consumed and counted as a quarter of a sale stack
		if ((PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness < 100) && ((new Object() {
			// Reads the slot's count through the item handler capability. With no block entity or
			// no handler it stays 0, which fails the test for 64.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) == 64) && ((new Object() {
			// Returns a copy of the slot's stack, or the empty stack when nothing can be read.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == Items.f_42405_)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				int _amount = 64;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot is only changed when the handler allows direct writes: a copy
						// is shrunk by 64, leaving an empty stack, and put back.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			// Four full stacks make one sale stack. The pending count stops growing at 100, since
			// 99.75 still passes the check and then becomes 100.
			PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness = PromptiumMoneyModVariables.MapVariables.get(world).nbrstackfarmingbusiness + 0.25;
			PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
			PromptiumMoneyModVariables.MapVariables.get(world).totalnbrstackfarming = PromptiumMoneyModVariables.MapVariables.get(world).totalnbrstackfarming + 0.25;
			PromptiumMoneyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
