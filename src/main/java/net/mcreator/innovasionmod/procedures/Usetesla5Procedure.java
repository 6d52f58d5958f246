/*
 * Stage six of the tesla chain: calls Use_teslaProcedure.handOn with its own name and a newly
 * built one-item Tesla14 stack. The checks and the main-hand replacement live in handOn.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla14Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla15Item on to its next stage, Tesla14, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla5Procedure extends IModModElements.ModElement {
	public Usetesla5Procedure(IModModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla5", new ItemStack(Tesla14Item.block, 1));
	}
}
