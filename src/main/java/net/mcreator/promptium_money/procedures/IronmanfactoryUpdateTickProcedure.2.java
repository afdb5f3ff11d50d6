package net.mcreator.promptium_money.procedures;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper works on one slot of an item handler and does nothing when the handler is not an
 * IItemHandlerModifiable, because plain IItemHandler has no setter. Slots 0 to 8 always get an
 * argument of 1, slot 10 gets a larger one that differs between helpers, slot 11 is only ever
 * overwritten, and slot 9 is never touched.
 */
public class IronmanfactoryUpdateTickProcedure {

	/**
	 * Handles slot 3 with an argument of 1. When the handler is not modifiable, the slot keeps its
	 * old contents and nothing reports it.
	 */
	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot is read, func_77946_l is called on it, and func_190918_g is applied to that
			// result before it is written back. The write is what puts the changed stack into slot
			// 3, so it must stay after the func_190918_g call.
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Slot 2, with an argument of 1, and no effect on a handler that is not modifiable.
	 */
	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Slot 1, with an argument of 1.
	 */
	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Slot 0, with an argument of 1.
	 */
	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Replaces whatever is in slot 11 with the given stack as a whole. The old contents are not
	 * read or merged, so a stack passed in here fully overwrites the slot.
	 */
	private static void _lambda$executeProcedure$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 15 here, unlike the 1 used for slots 0 to 8. The other slot-10
	 * helpers use 10, 20, 10, 5 and 3, so the amount depends on which helper the caller picks.
	 */
	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			// Any count check on slot 10 before this call has to allow for 15 here, not 1.
			_stk.func_190918_g(15);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Slots 8 down to 4 follow the same pattern with an argument of 1 each. Together with the slot
	 * 3 to 0 helpers, they cover slots 0 to 8 once per set.
	 */
	private static void _lambda$executeProcedure$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Starts the set of single-slot helpers that goes with the slot-10 amount of 10. The slots are
	 * 3 down to 0 and then 8 down to 4, each with 1.
	 */
	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$executeProcedure$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same whole-slot overwrite of slot 11 as the other setters, with the caller's stack.
	 */
	private static void _lambda$executeProcedure$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 10 here.
	 */
	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(10);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$executeProcedure$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Starts the set that goes with the slot-10 amount of 20, using the same slot order and an
	 * argument of 1.
	 */
	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Overwrites slot 11 with the caller's stack, with no check on what it held before.
	 */
	private static void _lambda$executeProcedure$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 20 here, the largest amount among these helpers.
	 */
	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(20);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Starts the set that goes with the second slot-10 amount of 10.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Overwrites slot 11 with the caller's stack.
	 */
	private static void _lambda$executeProcedure$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 10 here, the same amount as the helper at slot 10 above that also
	 * uses 10.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(10);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Starts the set that goes with the slot-10 amount of 5.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Overwrites slot 11 with the caller's stack.
	 */
	private static void _lambda$executeProcedure$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 5 here.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(5);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Starts the set that goes with the slot-10 amount of 3. Its slot 8 helper follows the slot 10
	 * helper.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Overwrites slot 11 with the caller's stack.
	 */
	private static void _lambda$executeProcedure$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 is handled with 3 here, the smallest amount among the slot-10 helpers.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(3);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Slot 8 with an argument of 1. Like every helper here, it changes only its own slot and
	 * leaves the other slots as they are.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}
}
