/*
 * Stage four of the tesla chain: hands Use_teslaProcedure.handOn a new one-item Tesla16 stack plus
 * its own name for error messages. All checking and swapping is done by handOn.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla16Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla17Item on to its next stage, Tesla16, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla3Procedure extends IModModElements.ModElement {
	public Usetesla3Procedure(IModModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla3", new ItemStack(Tesla16Item.block, 1));
	}
}
