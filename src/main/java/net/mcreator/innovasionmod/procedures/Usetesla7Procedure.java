/*
 * Stage eight of the tesla chain: delegates to Use_teslaProcedure.handOn with its own name and a
 * new one-item Tesla12 stack. Dependency checks and the swap are handled there.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla12Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla13Item on to its next stage, Tesla12, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla7Procedure extends IModModElements.ModElement {
	public Usetesla7Procedure(IModModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla7", new ItemStack(Tesla12Item.block, 1));
	}
}
