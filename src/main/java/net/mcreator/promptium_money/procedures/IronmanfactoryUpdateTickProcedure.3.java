package net.mcreator.promptium_money.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here acts on the one item handler it is given and touches only fixed slots: 0
 * through 8 and 10 through func_190918_g, and 11 by replacing its stack outright. Slot 9 is never
 * read or written here. A handler that is not IItemHandlerModifiable is left as it was, with no
 * error, because setStackInSlot exists only on that interface.
 */
public class IronmanfactoryUpdateTickProcedure {
	/**
	 * Slot 7 with a count of 1. The stack read from the slot goes through func_77946_l,
	 * func_190918_g is applied to that result, and the result is written back to the same slot.
	 * Both calls must name the same index, or one slot's contents would be written into another.
	 */
	private static void _lambda$executeProcedure$59(IItemHandler capability) {

		// A handler without IItemHandlerModifiable cannot be written to, so this helper changes
		// nothing for it. There is no exception and no other way of writing.
		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			// The count is a constant and does not depend on what the slot holds. Each call
			// applies 1 again, so calling this helper three times applies it three times.
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	/**
	 * The set of helpers numbered 59 down to 52 covers slots 7 down to 0 only. Unlike the other
	 * sets, it has no helper for slot 8.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$57(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$56(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$55(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$54(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$53(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$52(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Puts the caller's stack into slot 11 in place of whatever was there. This method neither
	 * reads nor changes setstack. Whatever state it has when passed in is what reaches
	 * setStackInSlot.
	 */
	private static void _lambda$executeProcedure$51(ItemStack setstack, IItemHandler capability) {

		// If the handler is not modifiable, setstack is dropped and slot 11 keeps its old
		// contents.
		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Slot 10 is the only slot given a count of 2. Slots 0 to 8 are always given 1. Changing
	 * either number changes how much each call takes from that slot compared with the others.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(10).func_77946_l();
			_setstack.func_190918_g(2);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, (_setstack));
		}
	}

	/**
	 * Slot 8 with a count of 1. From this helper on, each set covers all nine slots, 8 down to 0,
	 * before its slot 11 helper.
	 */
	private static void _lambda$executeProcedure$49(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$48(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$47(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$44(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$43(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$42(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * A second helper that replaces slot 11. Its body is the same as the one numbered 51: the
	 * caller's stack replaces slot 11 without being checked here.
	 */
	private static void _lambda$executeProcedure$40(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Slot 10 with a count of 2, the same as the helper numbered 50. Only the sets that also
	 * include slots 0 to 8 have a slot 10 helper.
	 */
	private static void _lambda$executeProcedure$39(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(10).func_77946_l();
			_setstack.func_190918_g(2);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$38(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$36(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$35(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$34(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$33(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$31(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$30(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * The helpers numbered 29, 19 and 9 also replace slot 11 with the stack passed in. No slot 10
	 * helper comes between this one and slot 8 below, so these sets never call func_190918_g on
	 * slot 10.
	 */
	private static void _lambda$executeProcedure$29(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Slots 8 down to 0, each with a count of 1. These follow the same read, func_77946_l,
	 * func_190918_g and write-back steps as the helper for slot 7 at the top.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$27(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$26(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$24(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$23(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$20(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * Replaces slot 11 with setstack. If the handler is not modifiable, nothing happens.
	 */
	private static void _lambda$executeProcedure$19(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * Slots 8 down to 0 again, each with a count of 1. Any change to one slot's count or index has
	 * to be made in every set that repeats it, or the sets will stop matching.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$15(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$12(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$11(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$10(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}

	/**
	 * The last helper that replaces slot 11. Its behavior is the same as the others.
	 */
	private static void _lambda$executeProcedure$9(ItemStack setstack, IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, (setstack));
		}
	}

	/**
	 * The final set: slots 8 down to 0, each with a count of 1, and no slot 10 helper.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$7(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$6(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$3(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$2(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$1(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, (_setstack));
		}
	}

	/**
	 * Slot 0, the lowest index any helper here uses. The index is a constant and does not depend
	 * on the handler's slot count, so the handler has to provide slot 0.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {

		if ((capability instanceof IItemHandlerModifiable)) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);

			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, (_setstack));
		}
	}
}
