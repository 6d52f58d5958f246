/*
 * Stage nine of the tesla chain: gives Use_teslaProcedure.handOn the name Usetesla8 and a single
 * new Tesla11 stack, the last real item before the chain's final step empties the hand.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla11Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla12Item on to its next stage, Tesla11, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla8Procedure extends IModModElements.ModElement {
	public Usetesla8Procedure(IModModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla8", new ItemStack(Tesla11Item.block, 1));
	}
}
