/*
 * Private static helpers that each make one fixed edit to a Forge IItemHandler whose slots the
 * code addresses as 0 to 15. One kind reads a slot, calls func_77946_l on its stack, applies
 * func_190918_g(1) to that result and stores it back with setStackInSlot. A second kind runs
 * func_96631_a on a stack from slot 11, 12, 13 or 14, with 2, 5 or 10 as the first argument. When
 * that call returns true, it also applies func_190918_g(1) and func_196085_b(0) before storing. A
 * third kind writes a stack handed in by the caller into slot 15. The helpers share no fields: the
 * only state they touch is the handler passed in, and each reads its slot when called, so repeated
 * calls on one slot compound in call order.
 */
package net.mcreator.innovasionmod.procedures;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@IModModElements.ModElement.Tag
public class CraftmaterialscraftProcedure extends IModModElements.ModElement {
	/**
	 * Builds the element by passing instance and 524 unchanged to the IModModElements.ModElement
	 * constructor. The class keeps no instance state, and none of the static helpers below reads
	 * anything from this object.
	 */
	public CraftmaterialscraftProcedure(IModModElements instance) {
		super(instance, 524);
	}

	/**
	 * Stores setStack in slot 15 exactly as given: no func_77946_l copy is taken here, so
	 * setStackInSlot receives the caller's own object, and later edits to that object by the
	 * caller are not isolated from the handler by this method. Whatever slot 15 held before is
	 * overwritten, not combined.
	 */
	private static void placeResult313(ItemStack setStack, IItemHandler capability) {
		// instanceof is false both for null and for a handler that only implements IItemHandler,
		// so either one skips the write with no exception and no signal to the caller.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Takes one step off slot 10 by reading the slot, editing the func_77946_l result and writing
	 * that result back. Because the slot is read at call time, calls chain. For example, calling
	 * this twice applies func_190918_g(1) twice: the second call works on what the first one
	 * stored, not on the slot's original stack.
	 */
	private static void shrinkSlot10_312(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The edit is made on what func_77946_l returns, not on the object getStackInSlot
			// handed out. The handler's stored contents therefore change only through the
			// setStackInSlot write at the end of the block.
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			// 1 is the only amount any step-down helper in this class passes to func_190918_g;
			// there is no parameter, so a larger step means calling the helper several times.
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Same read, func_77946_l, func_190918_g(1), write-back sequence as shrinkSlot10_312, fixed to
	 * slot 9.
	 */
	private static void shrinkSlot9_311(IItemHandler capability) {
		// Like every helper here, the type test comes before getStackInSlot, so a read-only
		// handler is not even read.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			// Each slot has its own method with a hard-coded index; changing which slot is stepped
			// means calling a different method, not passing a number.
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Steps slot 8 the same way as shrinkSlot10_312; it touches no slot besides 8.
	 */
	private static void shrinkSlot8_310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Steps slot 7 with the same read, edit and write-back order as the slot 10 helper.
	 */
	private static void shrinkSlot7_309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Steps slot 6, the lowest of the five slots 6 to 10 that this run of helpers edits one at a
	 * time.
	 */
	private static void shrinkSlot6_308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Same body as placeResult313: slot 15 is replaced by the caller's stack with no copy, and
	 * nothing happens for a read-only or null handler.
	 */
	private static void placeResult307(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Edits slot 14 in two stages: func_96631_a(2, new Random(), null) runs on the func_77946_l
	 * result, and only a true result triggers func_190918_g(1) and func_196085_b(0). The stack is
	 * written back in both outcomes, so any change func_96631_a itself made is stored even when it
	 * returned false.
	 */
	private static void damageSlot14_306(IItemHandler capability) {
		// When the handler is read-only, the random call is never reached either, so nothing is
		// rolled and nothing changes.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).func_77946_l();
			// A fresh java.util.Random is built on every call, so no seed or sequence carries over
			// between calls and a run cannot be replayed from a known seed. Null goes in as the
			// third argument, so no player object reaches func_96631_a.
			if (setstack.func_96631_a(2, new Random(), null)) {
				// Worked trace: if func_96631_a returns false on three calls in a row, slot 14 is
				// rewritten three times, but func_190918_g and func_196085_b never run. If a
				// single call returns true, each of them runs once for that call.
				setstack.func_190918_g(1);
				// func_196085_b(0) runs after func_190918_g(1) on the same object; the two appear
				// only together, and only inside this true branch.
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	/**
	 * Same slot 10 step as shrinkSlot10_312; of the helpers in this run, only the damageSlot14_306
	 * call before it uses a different slot.
	 */
	private static void shrinkSlot10_305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Steps slot 9 exactly as shrinkSlot9_311 does.
	 */
	private static void shrinkSlot9_304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Steps slot 8 exactly as shrinkSlot8_310 does.
	 */
	private static void shrinkSlot8_303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Steps slot 7 exactly as shrinkSlot7_309 does.
	 */
	private static void shrinkSlot7_302(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Steps slot 6 exactly as shrinkSlot6_308 does. Slot 6 and slots 7 to 10 are separate methods,
	 * so each call edits only its own slot.
	 */
	private static void shrinkSlot6_301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Writes the caller's stack into slot 15 with no copy, the same as placeResult313. Calling it
	 * twice leaves the second stack in place.
	 */
	private static void placeResult300(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Same two-stage edit as damageSlot14_306, with 2 as the first argument, on slot 13 instead of
	 * 14.
	 */
	private static void damageSlot13_299(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).func_77946_l();
			// The outcome of this call alone decides whether slot 13 also gets func_190918_g(1)
			// and func_196085_b(0); no other slot is consulted.
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	/**
	 * Steps slot 10 as in shrinkSlot10_312; it does not check the result of damageSlot13_299 or
	 * any other call.
	 */
	private static void shrinkSlot10_298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step with the same read, func_77946_l, func_190918_g(1), store order.
	 */
	private static void shrinkSlot9_297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step with the same sequence as the other slot 8 helpers.
	 */
	private static void shrinkSlot8_296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step; its body does not differ from shrinkSlot7_309.
	 */
	private static void shrinkSlot7_295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step; its body does not differ from shrinkSlot6_308.
	 */
	private static void shrinkSlot6_294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Replaces slot 15 with setStack, taken as is, when the handler is modifiable.
	 */
	private static void placeResult293(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Two-stage edit on slot 12 with first argument 2: func_96631_a on the copy, then, only on
	 * true, func_190918_g(1) and func_196085_b(0), and a write-back either way.
	 */
	private static void damageSlot12_292(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).func_77946_l();
			// The new Random and the null third argument follow the same pattern as in
			// damageSlot14_306; only the slot index differs.
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	/**
	 * Slot 10 step matching shrinkSlot10_312.
	 */
	private static void shrinkSlot10_291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step matching shrinkSlot9_311.
	 */
	private static void shrinkSlot9_290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step matching shrinkSlot8_310.
	 */
	private static void shrinkSlot8_289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step matching shrinkSlot7_309.
	 */
	private static void shrinkSlot7_288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step matching shrinkSlot6_308.
	 */
	private static void shrinkSlot6_287(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Slot 15 replacement matching placeResult313.
	 */
	private static void placeResult286(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Two-stage edit on slot 11 with first argument 2. Slots 11, 12, 13 and 14 are the only slots
	 * any func_96631_a helper in this class targets; slots 0 to 10 only get func_190918_g(1), and
	 * slot 15 is only ever overwritten whole.
	 */
	private static void damageSlot11_285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).func_77946_l();
			// A true result here edits slot 11 only; the slot 6 to 10 helpers around it do not
			// look at this outcome.
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	/**
	 * Slot 10 step; from here to placeResult251 the bodies repeat the run that began at
	 * placeResult313, in the same slot order.
	 */
	private static void shrinkSlot10_284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step, same as shrinkSlot9_311.
	 */
	private static void shrinkSlot9_283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step, same as shrinkSlot8_310.
	 */
	private static void shrinkSlot8_282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step, same as shrinkSlot7_309.
	 */
	private static void shrinkSlot7_281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step, same as shrinkSlot6_308.
	 */
	private static void shrinkSlot6_280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Slot 15 write, same as placeResult313; the stack is not copied first.
	 */
	private static void placeResult279(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Same slot 14 edit with first argument 2 as damageSlot14_306, including the write-back when
	 * func_96631_a returns false.
	 */
	private static void damageSlot14_278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	/**
	 * Slot 10 step; each call reads the slot again, so it builds on any earlier slot 10 helper
	 * already run.
	 */
	private static void shrinkSlot10_277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step using the same three calls as the other slot 9 helpers.
	 */
	private static void shrinkSlot9_276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step using the same three calls as the other slot 8 helpers.
	 */
	private static void shrinkSlot8_275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step using the same three calls as the other slot 7 helpers.
	 */
	private static void shrinkSlot7_274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step using the same three calls as the other slot 6 helpers.
	 */
	private static void shrinkSlot6_273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Puts setStack in slot 15; with a null or read-only handler the slot is left as it was.
	 */
	private static void placeResult272(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Slot 13 edit with first argument 2, matching damageSlot13_299.
	 */
	private static void damageSlot13_271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	/**
	 * Slot 10 step matching shrinkSlot10_312.
	 */
	private static void shrinkSlot10_270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step matching shrinkSlot9_311.
	 */
	private static void shrinkSlot9_269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step matching shrinkSlot8_310.
	 */
	private static void shrinkSlot8_268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step matching shrinkSlot7_309.
	 */
	private static void shrinkSlot7_267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step matching shrinkSlot6_308.
	 */
	private static void shrinkSlot6_266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Slot 15 write matching placeResult313.
	 */
	private static void placeResult265(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Slot 12 edit with first argument 2, matching damageSlot12_292.
	 */
	private static void damageSlot12_264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).func_77946_l();
			// A fresh Random per call means two calls made in immediate succession still draw
			// independently of each other.
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	/**
	 * Slot 10 step matching shrinkSlot10_312.
	 */
	private static void shrinkSlot10_263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step matching shrinkSlot9_311.
	 */
	private static void shrinkSlot9_262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step matching shrinkSlot8_310.
	 */
	private static void shrinkSlot8_261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step matching shrinkSlot7_309.
	 */
	private static void shrinkSlot7_260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step matching shrinkSlot6_308.
	 */
	private static void shrinkSlot6_259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Slot 15 write matching placeResult313.
	 */
	private static void placeResult258(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	/**
	 * Slot 11 edit with first argument 2, matching damageSlot11_285.
	 */
	private static void damageSlot11_257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).func_77946_l();
			if (setstack.func_96631_a(2, new Random(), null)) {
				setstack.func_190918_g(1);
				setstack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	/**
	 * Slot 10 step matching shrinkSlot10_312.
	 */
	private static void shrinkSlot10_256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	/**
	 * Slot 9 step matching shrinkSlot9_311.
	 */
	private static void shrinkSlot9_255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8 step matching shrinkSlot8_310.
	 */
	private static void shrinkSlot8_254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 step matching shrinkSlot7_309.
	 */
	private static void shrinkSlot7_253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 step matching shrinkSlot6_308.
	 */
	private static void shrinkSlot6_252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).func_77946_l();
			setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	/**
	 * Slot 15 write matching placeResult313; it ends the run of suffix-numbered helpers.
	 */
	private static void placeResult251(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, setStack);
		}
	}

	// The helpers here act on item handler slots: they shrink stacks in single slots,
	// roll damage on some stacks (a broken stack is shrunk and its damage reset), or place a stack into slot 15.
	private static void rollDamageSlot14Pass1(IItemHandler capability) {
		// For slot 14 in this pass, func_96631_a gets 2 as its first argument, the same value
		// damageSlot14_306 uses. Only the modifiable branch runs anything.
		if (capability instanceof IItemHandlerModifiable) {
			// The copy named _stk is the object that is edited and then stored, so a false result
			// still writes back whatever func_96631_a left on it.
			ItemStack _stk = (capability.getStackInSlot(14)).func_77946_l();
			// As elsewhere, each call builds its own Random and passes null as the third argument.
			if (_stk.func_96631_a(2, new Random(), null)) {
				// Only on a true result are func_190918_g(1) and then func_196085_b(0) applied, in
				// that order.
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Pass1 slot 10 step: read, func_77946_l, func_190918_g(1), setStackInSlot.
	 */
	private static void shrinkSlot10Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Pass1 slot 9 step with the same order of calls.
	 */
	private static void shrinkSlot9Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Pass1 slot 8 step with the same order of calls.
	 */
	private static void shrinkSlot8Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Pass1 slot 7 step with the same order of calls.
	 */
	private static void shrinkSlot7Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Pass1 slot 6 step. Like slots 7 to 10, it edits only its own slot and ignores the slot 14
	 * outcome.
	 */
	private static void shrinkSlot6Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Pass1 output write: _setstack goes into slot 15 uncopied, replacing what was there.
	 */
	private static void setOutputPass1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass2 slot 13 edit with first argument 2; a false result still rewrites slot 13 with the
	 * copy.
	 */
	private static void rollDamageSlot13Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(13)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Pass2 slot 10 step, the same body as shrinkSlot10Pass1.
	 */
	private static void shrinkSlot10Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Pass2 slot 9 step, the same body as shrinkSlot9Pass1.
	 */
	private static void shrinkSlot9Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Pass2 slot 8 step, the same body as shrinkSlot8Pass1.
	 */
	private static void shrinkSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Pass2 slot 7 step, the same body as shrinkSlot7Pass1.
	 */
	private static void shrinkSlot7Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Pass2 slot 6 step, the same body as shrinkSlot6Pass1.
	 */
	private static void shrinkSlot6Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Pass2 output write into slot 15, the same as setOutputPass1.
	 */
	private static void setOutputPass2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass3 slot 12 edit with first argument 2.
	 */
	private static void rollDamageSlot12Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(12)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Pass3 slot 10 step with the usual read, edit and write-back.
	 */
	private static void shrinkSlot10Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Pass3 slot 9 step.
	 */
	private static void shrinkSlot9Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Pass3 slot 8 step.
	 */
	private static void shrinkSlot8Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Pass3 slot 7 step.
	 */
	private static void shrinkSlot7Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Pass3 slot 6 step.
	 */
	private static void shrinkSlot6Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Pass3 output write into slot 15; the caller keeps a reference to the same stack object that
	 * was stored.
	 */
	private static void setOutputPass3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass4 slot 11 edit with first argument 2. This is the last of the passes in this run that
	 * give func_96631_a the value 2.
	 */
	private static void rollDamageSlot11Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
			if (_stk.func_96631_a(2, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Pass4 slot 10 step.
	 */
	private static void shrinkSlot10Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Pass4 slot 9 step.
	 */
	private static void shrinkSlot9Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Pass4 slot 8 step.
	 */
	private static void shrinkSlot8Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Pass4 slot 7 step.
	 */
	private static void shrinkSlot7Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Pass4 slot 6 step.
	 */
	private static void shrinkSlot6Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Pass4 output write into slot 15.
	 */
	private static void setOutputPass4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * From Pass5 to Pass8 the func_96631_a helpers pass 10 as the first argument instead of 2. The
	 * rest of the body, including the unconditional write-back, is unchanged.
	 */
	private static void rollDamageSlot14Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(14)).func_77946_l();
			// Only the literal 10 differs from rollDamageSlot14Pass1; the new Random and the null
			// third argument are the same.
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Pass5 moves from slots 6 to 10 to the lower slots: it steps slots 5, 4, 3, 1 and 0, each
	 * through its own method. None of Pass5 to Pass8 has a slot 2 helper, unlike the decrementSlot
	 * run further down.
	 */
	private static void shrinkSlot5Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Pass5 slot 4 step.
	 */
	private static void shrinkSlot4Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Pass5 slot 3 step.
	 */
	private static void shrinkSlot3Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Pass5 slot 1 step.
	 */
	private static void shrinkSlot1Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Pass5 slot 0 step, the lowest slot index any helper in this class uses.
	 */
	private static void shrinkSlot0Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Pass5 output write into slot 15.
	 */
	private static void setOutputPass5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass6 slot 13 edit, with 10 as the first argument as in rollDamageSlot14Pass5.
	 */
	private static void rollDamageSlot13Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(13)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Pass6 slot 5 step.
	 */
	private static void shrinkSlot5Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Pass6 slot 4 step.
	 */
	private static void shrinkSlot4Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Pass6 slot 3 step.
	 */
	private static void shrinkSlot3Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Pass6 slot 1 step.
	 */
	private static void shrinkSlot1Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Pass6 slot 0 step.
	 */
	private static void shrinkSlot0Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Pass6 output write into slot 15.
	 */
	private static void setOutputPass6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass7 slot 12 edit with first argument 10.
	 */
	private static void rollDamageSlot12Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(12)).func_77946_l();
			// A true result triggers the same two follow-up calls as in the argument-2 helpers;
			// only the first argument separates them.
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Pass7 slot 5 step.
	 */
	private static void shrinkSlot5Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Pass7 slot 4 step.
	 */
	private static void shrinkSlot4Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Pass7 slot 3 step.
	 */
	private static void shrinkSlot3Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Pass7 slot 1 step.
	 */
	private static void shrinkSlot1Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Pass7 slot 0 step.
	 */
	private static void shrinkSlot0Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Pass7 output write into slot 15.
	 */
	private static void setOutputPass7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass8 slot 11 edit with first argument 10.
	 */
	private static void rollDamageSlot11Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Pass8 slot 5 step.
	 */
	private static void shrinkSlot5Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Pass8 slot 4 step.
	 */
	private static void shrinkSlot4Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Pass8 slot 3 step.
	 */
	private static void shrinkSlot3Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Pass8 slot 1 step.
	 */
	private static void shrinkSlot1Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Pass8 slot 0 step.
	 */
	private static void shrinkSlot0Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Pass8 output write into slot 15.
	 */
	private static void setOutputPass8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass9 steps slots 10 down to 6 and, unlike Pass1 to Pass8, has no func_96631_a helper of its
	 * own.
	 */
	private static void shrinkSlot10Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Pass9 slot 9 step.
	 */
	private static void shrinkSlot9Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Pass9 slot 8 step.
	 */
	private static void shrinkSlot8Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Pass9 slot 7 step.
	 */
	private static void shrinkSlot7Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Pass9 slot 6 step.
	 */
	private static void shrinkSlot6Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Pass9 output write into slot 15.
	 */
	private static void setOutputPass9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Pass10 slot 5 step. It is the only Pass10 helper in this run and has the same body as
	 * shrinkSlot5Pass5.
	 */
	private static void shrinkSlot5Pass10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	// Helpers that work on the item handler passed in: each one takes one item from a slot,
	// replaces the stack in slot 15, or damages the stack in a slot and removes it once it breaks.
	private static void decrementSlot3_187(IItemHandler capability) {
		// No parentheses wrap getStackInSlot(3) before func_77946_l here. The call order is the
		// same as in the parenthesised helpers, so the behaviour matches.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step. This decrementSlot run reaches slot 2, which the Pass5 to Pass8 helpers never
	 * edit.
	 */
	private static void decrementSlot2_186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 step, with the same read, edit and store order.
	 */
	private static void decrementSlot0_185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 10 step; decrementSlot10_184 to decrementSlot6_180 cover slots 10 down to 6.
	 */
	private static void decrementSlot10_184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void decrementSlot9_183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void decrementSlot8_182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void decrementSlot7_181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void decrementSlot6_180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Without braces, the if guards only the single setStackInSlot statement; the effect matches
	 * the braced slot 15 helpers.
	 */
	private static void setSlot15_179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 14 edit with 10 as the first argument of func_96631_a, then func_190918_g(1) and
	 * func_196085_b(0) only on true. The write-back happens either way.
	 */
	private static void wearSlot14_178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			// Each call creates its own Random, so two wearSlot14_178 calls are independent draws.
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Slot 5 step. From here the decrementSlot run covers slots 5, 4, 3, 2, 1 and 0, six helpers
	 * per group.
	 */
	private static void decrementSlot5_177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step, with the same body as decrementSlot3_187.
	 */
	private static void decrementSlot3_175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write, with no braces and no copy.
	 */
	private static void setSlot15_171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 13 edit with first argument 10.
	 */
	private static void wearSlot13_170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setSlot15_163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 12 edit with first argument 10.
	 */
	private static void wearSlot12_162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setSlot15_155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 11 edit with first argument 10; it closes the group of four wear helpers that use 10.
	 */
	private static void wearSlot11_154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			if (_stk.func_96631_a(10, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setSlot15_147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * The first argument drops to 5 here and stays 5 through wearSlot13_138, wearSlot12_130 and
	 * _lambda$executeProcedure$122. The later lambda wear helpers return to 10.
	 */
	private static void wearSlot14_146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			// Same branch shape as the other wear helpers; only the literal 5 differs.
			if (_stk.func_96631_a(5, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setSlot15_139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 13 edit with first argument 5.
	 */
	private static void wearSlot13_138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			if (_stk.func_96631_a(5, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void decrementSlot2_134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void decrementSlot1_133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void decrementSlot0_132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setSlot15_131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
	}

	/**
	 * Slot 12 edit with first argument 5.
	 */
	private static void wearSlot12_130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			if (_stk.func_96631_a(5, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void decrementSlot5_129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void decrementSlot4_128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void decrementSlot3_127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 step; the slot 1 and slot 0 steps that complete this group follow as
	 * _lambda$executeProcedure$125 and $124.
	 */
	private static void decrementSlot2_126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 step. The inner block braces only open a scope and change nothing, so it behaves like
	 * decrementSlot1_173.
	 */
	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		{
			// The type test sits inside the extra braces; a read-only handler still skips the
			// whole body.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step, with the same extra scope braces and the same effect as the other slot 0
	 * helpers.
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
	 * Slot 15 write; the caller's stack is stored as given.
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
			// With 5 as the first argument, this slot 11 edit completes the group of four
			// argument-5 wear helpers that began at wearSlot14_146.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
				// The slot 11 stack is written back even on a false result, as in every wear
				// helper.
				if (_stk.func_96631_a(5, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
			}
		}
	}

	/**
	 * Slot 5 step.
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

	/**
	 * Slot 4 step.
	 */
	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step.
	 */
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
	 * Slot 15 write.
	 */
	private static void _lambda$executeProcedure$115(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Slot 10 step; $114 to $110 go back to slots 10 down to 6.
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

	/**
	 * Slot 9 step.
	 */
	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	/**
	 * Slot 6 step.
	 */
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
	 * Slot 15 write.
	 */
	private static void _lambda$executeProcedure$109(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Slot 9 step. The $108 to $105 group covers slots 9, 8, 7 and 6 but has no slot 10 helper.
	 */
	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void _lambda$executeProcedure$106(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	/**
	 * Slot 6 step.
	 */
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
	 * Slot 15 write.
	 */
	private static void _lambda$executeProcedure$104(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Slot 10 step. $103 down to $93 cover every slot from 10 to 0, one method each, with no
	 * func_96631_a helper in the group.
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

	/**
	 * Slot 9 step.
	 */
	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(6)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
			}
		}
	}

	/**
	 * Slot 5 step.
	 */
	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(5)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
			}
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step, the last of the eleven in this group.
	 */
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
	 * Slot 15 write.
	 */
	private static void _lambda$executeProcedure$92(ItemStack _setstack, IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
			}
		}
	}

	/**
	 * Slot 9 step; $91 to $88 repeat the slots 9 to 6 pattern of $108 to $105.
	 */
	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(9)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
			}
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(8)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
			}
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(7)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
			}
		}
	}

	/**
	 * Slot 6 step.
	 */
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
	 * Slot 15 write.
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
			// The first argument is 10 again here, unlike the 5 used in
			// _lambda$executeProcedure$122 above.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(14)).func_77946_l();
				// A fresh Random per call and a null third argument, as in all the wear helpers.
				if (_stk.func_96631_a(10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
			}
		}
	}

	/**
	 * Slot 5 step.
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

	/**
	 * Slot 4 step.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step.
	 */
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
	 * Slot 15 write.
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
			// Slot 13 edit with first argument 10.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(13)).func_77946_l();
				if (_stk.func_96631_a(10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
			}
		}
	}

	/**
	 * Slot 5 step.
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

	/**
	 * Slot 4 step.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step.
	 */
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
	 * Slot 15 write.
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
			// Slot 12 edit with first argument 10.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(12)).func_77946_l();
				if (_stk.func_96631_a(10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
			}
		}
	}

	/**
	 * Slot 5 step.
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

	/**
	 * Slot 4 step.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(4)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
			}
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(3)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
			}
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(2)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
			}
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		{
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(1)).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
			}
		}
	}

	/**
	 * Slot 0 step.
	 */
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
	 * Slot 15 write.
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
			// Slot 11 edit with first argument 10; this is the last argument-10 helper in the
			// class.
			if (capability instanceof IItemHandlerModifiable) {
				ItemStack _stk = (capability.getStackInSlot(11)).func_77946_l();
				if (_stk.func_96631_a(10, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
				((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
			}
		}
	}

	/**
	 * Helpers that change slots of one item handler, which the code addresses as slots 0 to 15. Each
	 * helper first checks instanceof IItemHandlerModifiable, and instanceof is false for null. So a
	 * null or read-only handler turns every call into a silent no-op, and since there is no return
	 * value, the caller cannot tell that nothing changed.
	 */
	// Five names below were also taken by the Pass1 to Pass10 helpers above, so those helpers here
	// carry the next free pass numbers: Pass1 -> Pass62, Pass2 -> Pass63, Pass3 -> Pass64,
	// Pass4 -> Pass65 (slots 7, 8, 9, 10) and Pass9 -> Pass66 (slot 8).
	private static void shrinkSlot5Pass61(IItemHandler capability) {
		// Slot 5 step, using the local name stack for the func_77946_l result; the calls and their
		// order are the same as in shrinkSlot5Pass5.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 step.
	 */
	private static void shrinkSlot4Pass60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 step.
	 */
	private static void shrinkSlot3Pass59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 step.
	 */
	private static void shrinkSlot2Pass58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 step.
	 */
	private static void shrinkSlot1Pass57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 step.
	 */
	private static void shrinkSlot0Pass56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 15 write; the parameter is named stack, but it is still stored without a copy.
	 */
	private static void setOutputSlotPass55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Despite the different name, the body is the same slot 14 edit as damageSlot14_306, with 2 as
	 * the first argument.
	 */
	private static void shrinkSlotWithChance14Pass54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The copy is taken before the type-checked write, so a read-only handler never
			// reaches this line.
			ItemStack stack = capability.getStackInSlot(14).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				// Only a true result from func_96631_a leads here, and then func_196085_b(0)
				// follows at once.
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 13 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance13Pass47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(13).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 12 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance12Pass40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 11 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance11Pass33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 14 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance14Pass26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(14).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 13 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance13Pass19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(13).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write.
	 */
	private static void setOutputSlotPass13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 12 edit with first argument 2.
	 */
	private static void shrinkSlotWithChance12Pass12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step.
	 */
	private static void shrinkSlot6Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 15 write, the last output helper in the file.
	 */
	private static void setOutputSlotPass6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 11 edit with first argument 2, the last func_96631_a helper in the class.
	 */
	private static void shrinkSlotWithChance11Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 step.
	 */
	private static void shrinkSlot10Pass65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 step.
	 */
	private static void shrinkSlot9Pass64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 step.
	 */
	private static void shrinkSlot8Pass63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 step.
	 */
	private static void shrinkSlot7Pass62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 step, the last helper in the class: a read-only or null handler leaves slot 6
	 * untouched, and otherwise func_190918_g(1) is applied to a func_77946_l result of the slot 6
	 * stack, which is then stored back.
	 */
	private static void shrinkSlot6Pass0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}
}
