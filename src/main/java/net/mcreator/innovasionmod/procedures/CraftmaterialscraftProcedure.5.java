package net.mcreator.innovasionmod.procedures;
import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that change slots of one item handler, which the code addresses as slots 0 to 15. Each
 * helper first checks instanceof IItemHandlerModifiable, and instanceof is false for null. So a
 * null or read-only handler turns every call into a silent no-op, and since there is no return
 * value, the caller cannot tell that nothing changed.
 */
@IModModElements.ModElement.Tag
public class CraftmaterialscraftProcedure extends IModModElements.ModElement {

	/**
	 * There are 62 helpers. Pass56 to Pass61 work slots 0 to 5. The other 56 form eight groups of
	 * seven, and each group works slots 6 to 10, one of slots 11 to 14, and slot 15, so 6 + 8 × 7
	 * = 62. This one reads slot 5, runs func_77946_l and func_190918_g(1) on that stack, and
	 * stores the result back. The slot only changes through setStackInSlot, so that last call is
	 * what commits the step.
	 */
	private static void shrinkSlot5Pass61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (5)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), stack);
		}
	}

	private static void shrinkSlot4Pass60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), stack);
		}
	}

	private static void shrinkSlot3Pass59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), stack);
		}
	}

	private static void shrinkSlot2Pass58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), stack);
		}
	}

	private static void shrinkSlot1Pass57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), stack);
		}
	}

	/**
	 * Slots 0 to 5 are handled once each, in Pass56 to Pass61. Unlike slots 6 to 10, they have no
	 * wear step or slot-15 write among them.
	 */
	private static void shrinkSlot0Pass56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), stack);
		}
	}

	/**
	 * Stores the given stack in slot 15 as it is, replacing whatever was there. Nothing here
	 * merges with an existing output, so any such check belongs to the caller. Passes 48, 41, 34,
	 * 27, 20, 13 and 6 have this same body.
	 */
	private static void setOutputSlotPass55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	/**
	 * The wear step for slot 14, which Pass26 repeats. Slots 13, 12 and 11 have the same step in
	 * Pass47 and Pass19, Pass40 and Pass12, and Pass33 and Pass5. A fresh Random is made on each
	 * call, so no seed or state carries over between calls, and the amount passed is always 2.
	 */
	private static void shrinkSlotWithChance14Pass54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (14)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				// Only reached when func_96631_a returns true. Otherwise the stack goes back to
				// slot 14 carrying only what func_96631_a did to it.
				stack.func_190918_g(1);
				// Both calls act on the same local stack, so they reach the slot together through
				// the single write-back below.
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (14), stack);
		}
	}

	/**
	 * Same body as the other slot-10 helpers, Pass46, 39, 32, 25, 18, 11 and 4. Slots 9, 8, 7 and
	 * 6 likewise have eight copies each, so a change to how one of these slots is handled has to
	 * be made in every copy.
	 */
	private static void shrinkSlot10Pass53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	/**
	 * Slot 6 opens each group when counted by pass number. Pass49 to Pass53 cover slots 6 to 10,
	 * Pass54 wears slot 14, and Pass55 writes slot 15.
	 */
	private static void shrinkSlot6Pass49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	/**
	 * Wear step for slot 13 in the group Pass42 to Pass48. The step after it by pass number writes
	 * slot 15 with setOutputSlotPass48.
	 */
	private static void shrinkSlotWithChance13Pass47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (13)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (13), stack);
		}
	}

	private static void shrinkSlot10Pass46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance12Pass40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (12)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), stack);
		}
	}

	private static void shrinkSlot10Pass39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance11Pass33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (11)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (11), stack);
		}
	}

	private static void shrinkSlot10Pass32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance14Pass26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (14)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (14), stack);
		}
	}

	private static void shrinkSlot10Pass25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance13Pass19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (13)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (13), stack);
		}
	}

	private static void shrinkSlot10Pass18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance12Pass12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (12)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), stack);
		}
	}

	private static void shrinkSlot10Pass11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	private static void shrinkSlot6Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

	private static void setOutputSlotPass6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (15), stack);
		}
	}

	private static void shrinkSlotWithChance11Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (11)).func_77946_l();
			// damage the tool; when it breaks, consume it
			if (stack.func_96631_a(2, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (11), stack);
		}
	}

	private static void shrinkSlot10Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (10)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), stack);
		}
	}

	private static void shrinkSlot9Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), stack);
		}
	}

	private static void shrinkSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), stack);
		}
	}

	private static void shrinkSlot7Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), stack);
		}
	}

	/**
	 * Pass0 is the lowest number. By pass number each group runs slots 6 to 10, then the wear
	 * step, then slot 15, which is the reverse of the order the helpers appear in this file.
	 */
	private static void shrinkSlot6Pass0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), stack);
		}
	}

}
