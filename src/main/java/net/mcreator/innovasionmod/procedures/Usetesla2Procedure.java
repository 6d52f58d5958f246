/*
 * Stage three of the tesla chain: gives Use_teslaProcedure.handOn the name Usetesla2 and a fresh
 * single Tesla17 stack. handOn does the entity checks and puts the stack in the main hand.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla17Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla18Item on to its next stage, Tesla17, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla2Procedure extends IModModElements.ModElement {
	public Usetesla2Procedure(IModModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla2", new ItemStack(Tesla17Item.block, 1));
	}
}
