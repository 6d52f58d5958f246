package net.mcreator.innovasionmod.procedures;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Procedure helpers that each act on one slot of an item handler. Slots 0 to 10 are only ever
 * reduced by one, slots 11 to 14 only take durability damage, and slot 15 is only ever overwritten
 * with a given stack. Index 15 is used, so the handler must expose at least 16 slots.
 */
@IModModElements.ModElement.Tag
public class CraftmaterialscraftProcedure extends IModModElements.ModElement {

	/**
	 * Removes one item from slot 1. Like every helper here, it does nothing when the handler
	 * cannot be written to.
	 */
	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		{
			// The plain IItemHandler interface has no setter. Only modifiable handlers can take
			// the changed stack back, and other handlers are left untouched with no error raised.
			if (capability instanceof IItemHandlerModifiable) {
				// The IItemHandler contract says the stack returned by getStackInSlot must not be
				// modified in place. A copy is changed instead and then written back with
				// setStackInSlot.
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				// A slot holding a single item reaches a count of 0 here and reads as empty once
				// stored.
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Removes one item from slot 0. It follows the same copy, shrink and write-back order as $125.
	 */
	private static void _lambda$executeProcedure$124(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Overwrites slot 15 with the given stack and discards whatever it held. The stack is stored
	 * as passed, and no copy is made in this method.
	 */
	private static void _lambda$executeProcedure$123(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	// Damages the tool in slot 11; once it breaks it is removed and its damage reset.
	private static void _lambda$executeProcedure$122(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				// The copy is written back whether or not the tool broke, so the added damage
				// persists between uses.
				ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
				// attemptDamageItem adds the damage, after any Unbreaking roll, and returns true
				// only once damage reaches the item's maximum. Items that cannot be damaged return
				// false and stay unchanged. This helper applies 5 points per use, while the other
				// tool helpers, including $62 on this same slot, apply 10. For example, a tool
				// with maximum damage 250 lasts 50 uses at this rate. The null player means no
				// player-linked trigger fires.
				if (_stk.func_96631_a((int) 5, new Random(), null)) {
					// If the slot held more than one of the item, only one is removed. The rest
					// stay, and because of the reset below they carry no damage. With a count of
					// 2, one breaks and the other remains at damage 0.
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
			}
		}
	}

	/**
	 * Removes one item from slot 5. Slots 0 to 5 are handled by a run of helpers that each take
	 * one item.
	 */
	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Same slot-15 overwrite as $123, with the same rule that the stack is stored without a copy.
	 */
	private static void _lambda$executeProcedure$115(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Removes one item from slot 10. Slots 6 to 10 are handled by their own run of single-item
	 * helpers.
	 */
	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite paired with the run of slot 6 to 9 removals that follows it.
	 */
	private static void _lambda$executeProcedure$109(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$106(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite. Whatever slot 15 held before is lost, not merged.
	 */
	private static void _lambda$executeProcedure$104(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Removes one item from slot 10, the start of a run that covers every slot from 10 down to 0.
	 */
	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite paired with the slot 6 to 9 removals that follow.
	 */
	private static void _lambda$executeProcedure$92(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite. It replaces the stack outright even if slot 15 already held the same
	 * item.
	 */
	private static void _lambda$executeProcedure$87(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	// Damages the tool in slot 14; once it breaks it is removed and its damage reset.
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(14)).func_77946_l();
				// Ten points per use. A tool with maximum damage 250 survives 24 uses from full
				// health and breaks on the 25th, because 25 × 10 reaches 250 (Unbreaking not
				// counted).
				if (_stk.func_96631_a((int) 10, new Random(), null)) {
					// Only one item of the stack breaks. A larger count keeps the remainder in
					// slot 14 with damage reset to 0.
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
			}
		}
	}

	/**
	 * Removes one item from slot 5. This run for slots 5 down to 0 goes with the slot 14 tool.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite that goes with the slot 13 tool helper below it.
	 */
	private static void _lambda$executeProcedure$79(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	// Damages the tool in slot 13; once it breaks it is removed and its damage reset.
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(13)).func_77946_l();
				// Ten points per use, the same rate as the slot 14 helper, $86.
				if (_stk.func_96631_a((int) 10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
			}
		}
	}

	/**
	 * Removes one item from slot 5. This run for slots 5 down to 0 goes with the slot 13 tool.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite that goes with the slot 12 tool helper below it.
	 */
	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	// Damages the tool in slot 12; once it breaks it is removed and its damage reset.
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(12)).func_77946_l();
				// Ten points per use, the same rate as $78 and $86.
				if (_stk.func_96631_a((int) 10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
			}
		}
	}

	/**
	 * Removes one item from slot 5. This run for slots 5 down to 0 goes with the slot 12 tool.
	 */
	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
			}
		}
	}

	/**
	 * Slot-15 overwrite that goes with the slot 11 tool helper below it.
	 */
	private static void _lambda$executeProcedure$63(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	// Damages the tool in slot 11; once it breaks it is removed and its damage reset.
	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
				// Ten points per use on slot 11, twice the 5 points that $122 applies to the same
				// slot. A 250-durability tool lasts 25 uses here against 50 there.
				if (_stk.func_96631_a((int) 10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
			}
		}
	}

}
