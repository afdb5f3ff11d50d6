package net.mcreator.promptium_money.procedures;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that copy the stack in one inventory slot, shrink it by a fixed amount and write it back,
// or place a given stack into slot 11 of an item handler.
public class IronmanfactoryUpdateTickProcedure {
	/**
	 * Slots 0 to 8 are each handled by a helper that passes 1, slot 10 by one that passes 20, 30
	 * or 50, and slot 11 only ever receives a stack from the caller. No helper in this class reads
	 * or writes slot 9.
	 */
	private static void _lambda$executeProcedure$122(IItemHandler _slt) {
		// setStackInSlot exists only on IItemHandlerModifiable, so a handler that implements just
		// IItemHandler is skipped. Its slot keeps its current stack, and nothing tells the caller
		// that no change was made.
		if (_slt instanceof IItemHandlerModifiable) {
			// The value is taken from the slot through func_77946_l, adjusted, and then handed
			// back with setStackInSlot. The result reaches the inventory only through that final
			// write.
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$123(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$124(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$125(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$126(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Of all the slot-10 helpers, this is the only one that passes 20. The others pass 30 or 50.
	 */
	private static void _lambda$executeProcedure$127(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			// Each amount is a literal inside its own helper. Changing the value for one group has
			// no effect on the other slot-10 helpers.
			_stk.func_190918_g(20);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * setStackInSlot replaces whatever slot 11 held. The given stack is not combined with the
	 * stack already there, so any earlier contents of slot 11 are gone after this call.
	 */
	private static void _lambda$executeProcedure$128(ItemStack stack, IItemHandler _slt) {
		// As with the other helpers, a non-modifiable handler leaves slot 11 as it was, and the
		// passed stack is not stored anywhere.
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * This group covers every slot from 0 through 8, each with 1. The group starting at
	 * _lambda$executeProcedure$122 begins at slot 4.
	 */
	private static void _lambda$executeProcedure$129(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$130(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$131(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$132(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * This behaves exactly like _lambda$executeProcedure$122: same slot, same amount. The two are
	 * separate methods, so an edit to one does not carry over to the other.
	 */
	private static void _lambda$executeProcedure$133(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$134(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$135(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$136(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$137(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * This group passes 30 for slot 10, while the slots 0 to 8 still use 1 each.
	 */
	private static void _lambda$executeProcedure$138(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * This is identical to _lambda$executeProcedure$128. Slot 11 is overwritten with the caller's
	 * stack.
	 */
	private static void _lambda$executeProcedure$139(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$140(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$141(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$142(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$143(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$144(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$145(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$146(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$147(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$148(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * 50 is the largest amount any slot-10 helper passes. _lambda$executeProcedure$160 uses the
	 * same value.
	 */
	private static void _lambda$executeProcedure$149(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(50);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * This is identical to the other slot-11 helpers. The previous contents are replaced, not
	 * merged.
	 */
	private static void _lambda$executeProcedure$150(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * This group repeats slots 0 to 8 with 1 each, the same as the groups before it. Only the
	 * slot-10 amount tells the groups apart.
	 */
	private static void _lambda$executeProcedure$151(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$152(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$153(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$154(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$155(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$156(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$157(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$158(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$159(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * This matches _lambda$executeProcedure$149, so both groups that pass 50 for slot 10 have the
	 * same effect on slots 0 to 10.
	 */
	private static void _lambda$executeProcedure$160(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(50);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * This is the same slot-11 overwrite as the other helpers of this shape.
	 */
	private static void _lambda$executeProcedure$161(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$162(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$163(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$164(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$165(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$166(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$167(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$168(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$169(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$170(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * 30 again, as in _lambda$executeProcedure$138 and _lambda$executeProcedure$182. Three groups
	 * share this amount.
	 */
	private static void _lambda$executeProcedure$171(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * This is the same slot-11 overwrite. A non-modifiable handler leaves the slot unchanged.
	 */
	private static void _lambda$executeProcedure$172(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$173(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$174(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$175(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$176(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$177(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$178(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$179(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$180(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$181(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * This is the last slot-10 helper, passing 30. Its group matches the one ending at
	 * _lambda$executeProcedure$171.
	 */
	private static void _lambda$executeProcedure$182(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * This is the final slot-11 helper. Like the rest, it writes the given stack directly and does
	 * not look at what slot 11 held before.
	 */
	private static void _lambda$executeProcedure$183(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

}
