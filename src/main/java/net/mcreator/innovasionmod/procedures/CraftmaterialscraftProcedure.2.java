package net.mcreator.innovasionmod.procedures;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// The helpers here act on item handler slots: they shrink stacks in single slots,
// roll damage on some stacks (a broken stack is shrunk and its damage reset), or place a stack into slot 15.
@IModModElements.ModElement.Tag
public class CraftmaterialscraftProcedure extends IModModElements.ModElement {

	/**
	 * Rolls damage on slot 14 with an amount of 2. Passes 1 to 4 use 2 on slots 14, 13, 12 and 11
	 * in turn, and passes 5 to 8 repeat those slots with 10. Slots 0 to 15 are all addressed in
	 * this class, so the handler is expected to hold at least 16 slots.
	 */
	private static void rollDamageSlot14Pass1(IItemHandler capability) {
		// A null handler fails instanceof just as a read-only one does, and in both cases the
		// helper returns without touching any slot.
		if (capability instanceof IItemHandlerModifiable) {
			// The index read here has to match the index written back below. If only one of them
			// changes, the result lands in a different slot from the one it was taken from.
			ItemStack _stk = (capability.getStackInSlot((int) 14)).func_77946_l();
			// A new Random is built on each call, so no generator state carries from one roll to
			// the next.
			if (_stk.func_96631_a(2, new Random(), null)) {
				// Only a true result from the roll shrinks the stack. On false, the stack is
				// written back without the shrink or the reset.
				_stk.func_190918_g(1);
				// The reset comes after the shrink, so whatever stays in the slot goes back with
				// damage 0.
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Takes one from slot 10. Passes 1 to 4 and pass 9 each shrink slots 10, 9, 8, 7 and 6, one
	 * item apiece.
	 */
	private static void shrinkSlot10Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void shrinkSlot9Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void shrinkSlot8Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void shrinkSlot7Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void shrinkSlot6Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Puts the caller's stack into slot 15 as given, replacing whatever the slot held. Nothing is
	 * merged or added to. Every output helper in this class writes to this same slot.
	 */
	private static void setOutputPass1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Same roll and amount as the slot 14 helper, one slot lower. Pass 2 rolls on 13, pass 3 on 12
	 * and pass 4 on 11.
	 */
	private static void rollDamageSlot13Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	/**
	 * Same five shrinks as pass 1. Passes 1 to 4 differ only in which of slots 11 to 14 they roll
	 * on.
	 */
	private static void shrinkSlot10Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void shrinkSlot9Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void shrinkSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void shrinkSlot7Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void shrinkSlot6Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Overwrites slot 15 exactly as the pass 1 output helper does.
	 */
	private static void setOutputPass2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	private static void rollDamageSlot12Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void shrinkSlot10Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void shrinkSlot9Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void shrinkSlot8Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void shrinkSlot7Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void shrinkSlot6Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void setOutputPass3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Last of the amount-2 rolls. Pass 5 goes back to slot 14.
	 */
	private static void rollDamageSlot11Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void shrinkSlot10Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void shrinkSlot9Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void shrinkSlot8Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void shrinkSlot7Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void shrinkSlot6Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void setOutputPass4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Back on slot 14, but rolling with 10 instead of 2. For the same stack, this pass and pass 1
	 * differ only in that amount.
	 */
	private static void rollDamageSlot14Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Passes 5 to 8 and pass 10 draw from slots 5, 4, 3, 1 and 0. Slot 2 is never read or written
	 * by any helper in this class.
	 */
	private static void shrinkSlot5Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void shrinkSlot4Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void shrinkSlot3Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void shrinkSlot1Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Last shrink of the pass 5 set. Like the others, it takes exactly one item from its slot.
	 */
	private static void shrinkSlot0Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Writes the pass 5 result into slot 15, the same slot the passes 1 to 4 outputs use.
	 */
	private static void setOutputPass5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Amount 10 on slot 13. Passes 5 to 8 step down from 14 to 11 in the same order as passes 1 to
	 * 4.
	 */
	private static void rollDamageSlot13Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	private static void shrinkSlot5Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void shrinkSlot4Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void shrinkSlot3Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void shrinkSlot1Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void shrinkSlot0Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void setOutputPass6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	private static void rollDamageSlot12Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void shrinkSlot5Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void shrinkSlot4Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void shrinkSlot3Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void shrinkSlot1Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void shrinkSlot0Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void setOutputPass7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Last of the amount-10 rolls. No helper for passes 9 or 10 rolls damage.
	 */
	private static void rollDamageSlot11Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void shrinkSlot5Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void shrinkSlot4Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void shrinkSlot3Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void shrinkSlot1Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void shrinkSlot0Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void setOutputPass8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Pass 9 has no roll. It only shrinks slots 10 down to 6 and sets the output, so none of slots
	 * 11 to 14 changes in this pass.
	 */
	private static void shrinkSlot10Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void shrinkSlot9Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void shrinkSlot8Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void shrinkSlot7Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void shrinkSlot6Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Overwrites slot 15 like every other output helper. Slots 11 to 14 keep the state earlier
	 * rolls left them in.
	 */
	private static void setOutputPass9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Pass 10 has a single helper, which takes one from slot 5 and leaves every other slot,
	 * including 15, as it was.
	 */
	private static void shrinkSlot5Pass10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

}
