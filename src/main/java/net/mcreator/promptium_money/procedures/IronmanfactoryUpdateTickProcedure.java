/*
 * Holds 184 private static helpers, suffixed $0 to $183, that each act on one fixed slot of the
 * IItemHandler they receive, and only when that handler is also an IItemHandlerModifiable. They
 * share no fields or other state, so the handler argument is the only thing any of them touches.
 * By suffix, the read-and-write helpers form seventeen runs of nine, covering slots 0 to 8 and all
 * passing 1 to func_190918_g. Fourteen of those runs add a slot 10 helper that passes a larger
 * amount, and every run ends with a helper that writes a caller-supplied stack into slot 11. No
 * helper reads or writes slot 9.
 */
package net.mcreator.promptium_money.procedures;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that copy the stack in one inventory slot, shrink it by a fixed amount and write it back,
// or place a given stack into slot 11 of an item handler.
public class IronmanfactoryUpdateTickProcedure {
	/**
	 * Reads slot 4, passes the stack from func_77946_l through func_190918_g(1) and writes the
	 * result back to slot 4. It belongs to the run that ends at $128, whose slots 0 to 3 are
	 * handled by $118 to $121 further down.
	 */
	private static void _lambda$executeProcedure$122(IItemHandler _slt) {
		// The instanceof test also acts as a null guard: a null handler or one that is not
		// modifiable makes the helper a no-op, and the cast below can never throw.
		if (_slt instanceof IItemHandlerModifiable) {
			// The read here and the write below must name the same slot index. Changing one
			// without the other would take the stack from one slot and store the adjusted result
			// in a different slot.
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			// Every helper for slots 0 to 8 passes 1 here; only the slot 10 helpers pass other
			// amounts.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Repeats the read, func_190918_g(1), write-back sequence of $122, but on slot 5.
	 */
	private static void _lambda$executeProcedure$123(IItemHandler _slt) {
		// A handler that fails this test leaves slot 5 exactly as it was, and the helper gives no
		// signal that nothing happened.
		if (_slt instanceof IItemHandlerModifiable) {
			// The stack that is adjusted is the value returned by func_77946_l on slot 5's stack,
			// not the value of getStackInSlot itself.
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6 for the run that ends at $128, with the same amount of 1.
	 */
	private static void _lambda$executeProcedure$124(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7. The local _stk lives only for this call, so no value carries over between
	 * invocations.
	 */
	private static void _lambda$executeProcedure$125(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, the last of the numbered-slot helpers in the run that begins at $118.
	 */
	private static void _lambda$executeProcedure$126(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 for the run that ends at $128, passing 20 where the slot 0 to 8 helpers pass
	 * 1. $94 uses the same 20 in another run.
	 */
	private static void _lambda$executeProcedure$127(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			// This argument is the only thing that separates one run's slot 10 helper from
			// another's. For example, $138 passes 30 and $149 passes 50, so tuning a run means
			// editing just this number.
			_stk.func_190918_g(20);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Writes the caller's stack into slot 11 without reading slot 11 first, so whatever the slot
	 * held is replaced outright.
	 */
	private static void _lambda$executeProcedure$128(ItemStack stack, IItemHandler _slt) {
		// Reaching the write requires a modifiable handler; with a null or read-only handler, slot
		// 11 keeps its old contents.
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Starts the run that ends at $139: slot 0 first, then $130 to $137 step through slots 1 to 8
	 * in the same way.
	 */
	private static void _lambda$executeProcedure$129(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			// Amount 1 on slot 0, the same as every other slot 0 helper in the class.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 1 counterpart of $129. The getStackInSlot(1) read and the setStackInSlot(1, ...) write
	 * stay paired.
	 */
	private static void _lambda$executeProcedure$130(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 2 with the amount 1, like every helper for slots 0 to 8.
	 */
	private static void _lambda$executeProcedure$131(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Handles slot 3 in the $129 run. Nothing happens unless the handler passes the
	 * IItemHandlerModifiable test.
	 */
	private static void _lambda$executeProcedure$132(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Handles slot 4. It reads and writes only through its handler argument and keeps no value
	 * between calls.
	 */
	private static void _lambda$executeProcedure$133(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Handles slot 5 of the same run, using the same guarded read, adjust and write sequence.
	 */
	private static void _lambda$executeProcedure$134(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6, passing 1 to func_190918_g before the write-back.
	 */
	private static void _lambda$executeProcedure$135(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7. The write goes to the same index the read came from.
	 */
	private static void _lambda$executeProcedure$136(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, the last of the nine numbered-slot helpers in the run that ends at $139.
	 */
	private static void _lambda$executeProcedure$137(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 for the run that ends at $139, passing 30, the same value used by $171 and
	 * $182.
	 */
	private static void _lambda$executeProcedure$138(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			// 30 is one of the larger slot 10 amounts; only $149 and $160 go higher, with 50.
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Stores the given stack into slot 11 as the final helper of the run that starts at $129. No
	 * helper in the class ever reads slot 11; they only write it.
	 */
	private static void _lambda$executeProcedure$139(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Begins the run that ends at $150, working on slot 0 with the amount 1.
	 */
	private static void _lambda$executeProcedure$140(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $140.
	 */
	private static void _lambda$executeProcedure$141(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 2 of the same run. The guard, read, adjust and write order is unchanged.
	 */
	private static void _lambda$executeProcedure$142(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Handles slot 3. A null handler fails the instanceof check, so this does nothing.
	 */
	private static void _lambda$executeProcedure$143(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Handles slot 4 of the run that begins at $140.
	 */
	private static void _lambda$executeProcedure$144(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Handles slot 5. The same index appears in both the read and the write-back.
	 */
	private static void _lambda$executeProcedure$145(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$146(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that ends at $150.
	 */
	private static void _lambda$executeProcedure$147(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, the last numbered slot before the slot 10 helper $149.
	 */
	private static void _lambda$executeProcedure$148(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 with 50, the largest amount passed anywhere in this class, shared only with
	 * $160.
	 */
	private static void _lambda$executeProcedure$149(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			// Compare 20 in $127 and 30 in $138. This argument alone sets how strongly this run
			// treats slot 10.
			_stk.func_190918_g(50);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Ends the run that starts at $140 by placing the supplied stack in slot 11. The stack
	 * argument is passed straight through, unchanged, to setStackInSlot.
	 */
	private static void _lambda$executeProcedure$150(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Begins the run that ends at $161, on slot 0.
	 */
	private static void _lambda$executeProcedure$151(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $151.
	 */
	private static void _lambda$executeProcedure$152(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 2, amount 1.
	 */
	private static void _lambda$executeProcedure$153(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Handles slot 3 of the $151 run.
	 */
	private static void _lambda$executeProcedure$154(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Handles slot 4. Like every helper here, it returns nothing, so callers cannot tell whether
	 * the handler was modifiable.
	 */
	private static void _lambda$executeProcedure$155(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $151 run.
	 */
	private static void _lambda$executeProcedure$156(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6 with the usual amount of 1.
	 */
	private static void _lambda$executeProcedure$157(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7. Its read and write indices match.
	 */
	private static void _lambda$executeProcedure$158(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, closing the numbered slots of the run that ends at $161.
	 */
	private static void _lambda$executeProcedure$159(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 with 50, the same amount as $149. These are the only two helpers that use
	 * 50.
	 */
	private static void _lambda$executeProcedure$160(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(50);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Writes the supplied stack to slot 11 at the end of the run that begins at $151.
	 */
	private static void _lambda$executeProcedure$161(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Begins the run that ends at $172, on slot 0.
	 */
	private static void _lambda$executeProcedure$162(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $162.
	 */
	private static void _lambda$executeProcedure$163(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$164(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Handles slot 3 of the $162 run.
	 */
	private static void _lambda$executeProcedure$165(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Handles slot 4. The guard means only an IItemHandlerModifiable has its slot changed.
	 */
	private static void _lambda$executeProcedure$166(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Handles slot 5 of the same run.
	 */
	private static void _lambda$executeProcedure$167(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$168(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that ends at $172.
	 */
	private static void _lambda$executeProcedure$169(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, the last numbered slot before $171.
	 */
	private static void _lambda$executeProcedure$170(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 with 30, matching $138 and $182.
	 */
	private static void _lambda$executeProcedure$171(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Puts the caller's stack in slot 11 to finish the run that begins at $162.
	 */
	private static void _lambda$executeProcedure$172(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Begins the run that ends at $183, the last run by suffix, on slot 0.
	 */
	private static void _lambda$executeProcedure$173(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $173.
	 */
	private static void _lambda$executeProcedure$174(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$175(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Handles slot 3 of the $173 run.
	 */
	private static void _lambda$executeProcedure$176(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Handles slot 4 with the guarded read, adjust and write sequence.
	 */
	private static void _lambda$executeProcedure$177(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Handles slot 5 of the same run.
	 */
	private static void _lambda$executeProcedure$178(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$179(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that ends at $183.
	 */
	private static void _lambda$executeProcedure$180(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 8, closing the numbered slots of the final run.
	 */
	private static void _lambda$executeProcedure$181(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _slt).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Handles slot 10 with 30, the third helper to use that amount, after $138 and $171.
	 */
	private static void _lambda$executeProcedure$182(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			ItemStack _stk = _slt.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(30);
			((IItemHandlerModifiable) _slt).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Highest-suffixed helper: it writes the supplied stack into slot 11 and ends the run that
	 * begins at $173.
	 */
	private static void _lambda$executeProcedure$183(ItemStack stack, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slt).setStackInSlot(11, stack);
		}
	}

	/**
	 * Handles slot 3 for the run that begins at $118 and continues at $122. The (int) casts on int
	 * literals here leave the index unchanged.
	 */
	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Only this slot is read. Slots handled by the other helpers in the run are untouched
			// by this call.
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 of the run that begins at $118.
	 */
	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the same run, with amount 1.
	 */
	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Starts the run that $119 to $121 and then $122 to $128 continue, beginning at slot 0.
	 */
	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Writes the caller's stack to slot 11 at the end of the run that begins at $107. The earlier
	 * contents of slot 11 are discarded rather than combined.
	 */
	private static void _lambda$executeProcedure$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 15. No other helper passes 15, so this run alone uses that amount.
	 */
	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			// 15 falls between the 10 used by $83 and $105 and the 20 used by $94 and $127.
			_stk.func_190918_g(15);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8, the last numbered slot of the run that ends at $117.
	 */
	private static void _lambda$executeProcedure$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $107.
	 */
	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $107 run.
	 */
	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Handles slot 4. A handler without IItemHandlerModifiable is left alone.
	 */
	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $117.
	 */
	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the $107 run.
	 */
	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Begins the run that ends at $117, on slot 0.
	 */
	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Finishes the run that begins at $96 by writing the supplied stack to slot 11.
	 */
	private static void _lambda$executeProcedure$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 10, the same amount as $83.
	 */
	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			// Halving this to 5 would match $72; doubling it to 20 would match $94.
			_stk.func_190918_g(10);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $106.
	 */
	private static void _lambda$executeProcedure$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $96.
	 */
	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $96 run.
	 */
	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Handles slot 4. Its read and write indices agree.
	 */
	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $106.
	 */
	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the $96 run.
	 */
	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Begins the run that ends at $106, on slot 0.
	 */
	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Writes the supplied stack into slot 11, ending the run that begins at $85.
	 */
	private static void _lambda$executeProcedure$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 20, the same amount used by $127.
	 */
	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(20);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $95.
	 */
	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $85.
	 */
	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $85 run.
	 */
	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Handles slot 4. A null handler skips the whole body.
	 */
	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $95.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the $85 run.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Begins the run that ends at $95, on slot 0.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Puts the caller's stack into slot 11 at the end of the run that begins at $74.
	 */
	private static void _lambda$executeProcedure$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 10. This is the first run, by suffix, to use an amount above 5.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(10);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $84.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $74.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $74 run.
	 */
	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Handles slot 4 with the guarded read, adjust and write.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $84.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the $74 run.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Begins the run that ends at $84, on slot 0.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Writes the supplied stack to slot 11, closing the run that begins at $63.
	 */
	private static void _lambda$executeProcedure$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 5, an amount that no other helper uses.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			// 5 sits between the 3 of $61 and the 10 of $83 in the order of suffixes.
			_stk.func_190918_g(5);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $73.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $63.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Handles slot 5 of the $63 run.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Handles slot 4. The read and write use the same index.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $73.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Handles slot 1 of the $63 run.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Begins the run that ends at $73, on slot 0.
	 */
	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Writes the caller's stack to slot 11 at the end of the run that begins at $52.
	 */
	private static void _lambda$executeProcedure$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Handles slot 10 with 3. This helper is the only one that passes 3.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 10).func_77946_l();
			_stk.func_190918_g(3);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Handles slot 8 of the run that begins at $52.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) 8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Handles slot 7. Here the local _setstack holds the slot's own adjusted stack, not a
	 * caller-supplied one as in the slot 11 helpers.
	 */
	private static void _lambda$executeProcedure$59(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			// The read uses 7 without a cast and the write uses (int) 7. Both are the same int
			// slot.
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 of the run that begins at $52.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5 with amount 1.
	 */
	private static void _lambda$executeProcedure$57(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4 of the $52 run.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3. A null or read-only handler makes this a no-op.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 of the run that ends at $62.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 with amount 1.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Begins the run that ends at $62, on slot 0.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Stores setstack in slot 11 at the end of the run that begins at $41. Despite the similar
	 * name, this parameter comes from the caller, unlike the _setstack locals.
	 */
	private static void _lambda$executeProcedure$51(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Handles slot 10 with 2, the same amount as $39. These two are the smallest slot 10 amounts.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			// As elsewhere, slot 10 is read and written back. Only the amount differs from the
			// helpers for slots 0 to 8.
			ItemStack _setstack = capability.getStackInSlot(10).func_77946_l();
			_setstack.func_190918_g(2);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, (_setstack));
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $51.
	 */
	private static void _lambda$executeProcedure$49(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $41.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5 of the $41 run.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4. Its read and write indices match.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $51.
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 of the $41 run.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Begins the run that ends at $51, on slot 0.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Writes setstack to slot 11, ending the run that begins at $30.
	 */
	private static void _lambda$executeProcedure$40(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Handles slot 10 with 2. This is the first slot 10 helper by suffix, because the three
	 * earlier runs have none.
	 */
	private static void _lambda$executeProcedure$39(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(10).func_77946_l();
			_setstack.func_190918_g(2);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, (_setstack));
		}
	}

	/**
	 * Handles slot 8 of the run that ends at $40.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $30.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5 of the $30 run.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4 with the guarded read, adjust and write.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $40.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 of the $30 run.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Begins the run that ends at $40, on slot 0.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Writes setstack to slot 11 directly after the slot 8 helper $28. The run from $20 has no
	 * slot 10 step.
	 */
	private static void _lambda$executeProcedure$29(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Handles slot 8, the last slot this run touches before slot 11.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	/**
	 * Handles slot 7 of the run that begins at $20.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 with amount 1.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5 of the $20 run.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4. A handler that is not modifiable is skipped.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3 of the run that ends at $29.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 with amount 1.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 of the $20 run.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Begins the run that ends at $29, on slot 0.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Writes setstack to slot 11. The run from $10 ends here without a slot 10 helper.
	 */
	private static void _lambda$executeProcedure$19(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Handles slot 8 of the run that begins at $10.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	/**
	 * Handles slot 7 with amount 1.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 of the $10 run.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5. The read and write index stay the same.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4 of the run that ends at $19.
	 */
	private static void _lambda$executeProcedure$14(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3 with amount 1.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 of the $10 run.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $10.
	 */
	private static void _lambda$executeProcedure$11(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Begins the run that ends at $19, on slot 0.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Writes setstack to slot 11, closing the lowest-numbered run, which like the next two has no
	 * slot 10 step.
	 */
	private static void _lambda$executeProcedure$9(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Handles slot 8 of the run that begins at $0.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	/**
	 * Handles slot 7 with amount 1.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * Handles slot 6 of the $0 run.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	/**
	 * Handles slot 5. A null handler leaves the method without any effect.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	/**
	 * Handles slot 4 of the run that ends at $9.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	/**
	 * Handles slot 3 with amount 1.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	/**
	 * Handles slot 2 of the $0 run.
	 */
	private static void _lambda$executeProcedure$2(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	/**
	 * Handles slot 1 of the run that begins at $0.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Lowest-suffixed helper: it applies the guarded read, func_190918_g(1) and write-back to slot
	 * 0.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			// Slot 0 is read and then written back, so any other slot in the handler is left
			// untouched by this call.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}
}
