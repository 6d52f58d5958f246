/*
 * Stage two of the tesla chain: passes Use_teslaProcedure.handOn its own name for the
 * missing-entity message and a new one-item Tesla18 stack. All checks and the hand swap happen
 * there.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla18Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla19Item on to its next stage, Tesla18, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla1Procedure extends IModModElements.ModElement {
	public Usetesla1Procedure(IModModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla1", new ItemStack(Tesla18Item.block, 1));
	}
}
