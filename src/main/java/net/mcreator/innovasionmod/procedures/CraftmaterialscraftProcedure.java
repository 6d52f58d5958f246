package net.mcreator.innovasionmod.procedures;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slot helpers for one crafting routine on an item handler. Slots 6 to 10 each give up one item,
 * one of slots 11 to 14 loses two points of durability, and slot 15 receives the result. Every
 * helper does nothing when the handler is not modifiable, so a read-only handler leaves all slots
 * as they were and raises no error.
 */
@IModModElements.ModElement.Tag
public class CraftmaterialscraftProcedure extends IModModElements.ModElement {
	/**
	 * Replaces slot 15 with the given stack. Whatever was in slot 15 is overwritten, not merged,
	 * so the caller has to make sure the slot may be replaced first.
	 */
	private static void placeResult313(ItemStack setStack, IItemHandler capability) {
		// setStackInSlot is only on IItemHandlerModifiable. A plain IItemHandler offers only
		// insert and extract, so no other write path is used here.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * Takes one item from slot 10. A stack of 1 becomes empty, which clears the slot.
	 */
	private static void shrinkSlot10_312(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// IItemHandler forbids changing the stack returned by getStackInSlot. The change is
			// therefore made on a copy, and setStackInSlot writes the copy back.
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			// One item comes off the copy. For example, a count of 3 is stored back as 2.
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	/**
	 * Same copy, shrink and write-back as for slot 10, applied to slot 9.
	 */
	private static void shrinkSlot9_311(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	/**
	 * Same as the slot 10 helper, applied to slot 8.
	 */
	private static void shrinkSlot8_310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	/**
	 * Same as the slot 10 helper, applied to slot 7.
	 */
	private static void shrinkSlot7_309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	/**
	 * Same as the slot 10 helper, applied to slot 6.
	 */
	private static void shrinkSlot6_308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	/**
	 * From here on, each set is a placeResult helper, a damage helper for one of slots 11 to 14,
	 * and shrink helpers for slots 10 down to 6. The set before this one has no damage helper.
	 */
	private static void placeResult307(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * Wears the tool in slot 14 by two durability points. If that breaks it, one item is consumed.
	 */
	private static void damageSlot14_306(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is copied for the same reason as in the shrink helpers: the stack returned
			// by getStackInSlot must not be changed.
			ItemStack setstack = (capability.getStackInSlot((int) (14))).func_77946_l();
			// attemptDamageItem adds the damage and returns true once damage reaches the maximum
			// durability. Without Unbreaking, a tool with maximum 10 at damage 8 goes to 10 and
			// returns true, while at damage 7 it goes to 9 and returns false. An item that cannot
			// be damaged returns false and is written back unchanged. A new Random is made on each
			// call for the Unbreaking roll, and no player is passed.
			if (setstack.func_96631_a(2, new Random(), null)) {
				// The broken tool is removed by lowering the count by one. A single tool leaves
				// the slot empty.
				setstack.func_190918_g(1);
				// Damage is reset so that if the stack still holds more items after losing the
				// broken one, those start at full durability instead of at the breaking point.
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (14), setstack);
		}
	}

	private static void shrinkSlot10_305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_302(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	/**
	 * Like every placeResult helper, this overwrites slot 15 in full.
	 */
	private static void placeResult300(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * Same wear-and-break steps as damageSlot14_306, applied to slot 13.
	 */
	private static void damageSlot13_299(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (13))).func_77946_l();
			// True means slot 13 reached its maximum damage. The item is then consumed and any
			// remaining items are reset to no damage.
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (13), setstack);
		}
	}

	private static void shrinkSlot10_298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult293(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * Same wear-and-break steps as damageSlot14_306, applied to slot 12.
	 */
	private static void damageSlot12_292(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (12))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), setstack);
		}
	}

	private static void shrinkSlot10_291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_287(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult286(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * Same wear-and-break steps as damageSlot14_306, applied to slot 11.
	 */
	private static void damageSlot11_285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (11))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (11), setstack);
		}
	}

	private static void shrinkSlot10_284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult279(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	/**
	 * A second helper for slot 14 with the same steps as damageSlot14_306. The two sets from here
	 * to the end repeat the slot 14 to 11 sequence above.
	 */
	private static void damageSlot14_278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (14))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (14), setstack);
		}
	}

	private static void shrinkSlot10_277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult272(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	private static void damageSlot13_271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (13))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (13), setstack);
		}
	}

	private static void shrinkSlot10_270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult265(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	private static void damageSlot12_264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (12))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), setstack);
		}
	}

	private static void shrinkSlot10_263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	private static void placeResult258(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}

	private static void damageSlot11_257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (11))).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (11), setstack);
		}
	}

	private static void shrinkSlot10_256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (10))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), setstack);
		}
	}

	private static void shrinkSlot9_255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (9))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), setstack);
		}
	}

	private static void shrinkSlot8_254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (8))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), setstack);
		}
	}

	private static void shrinkSlot7_253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (7))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), setstack);
		}
	}

	private static void shrinkSlot6_252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot((int) (6))).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), setstack);
		}
	}

	/**
	 * Overwrites slot 15 like the other placeResult helpers. No damage or shrink helpers follow it
	 * in this class.
	 */
	private static void placeResult251(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), setStack);
		}
	}
}
