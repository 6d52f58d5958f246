/*
 * Stage seven of the tesla chain: passes Use_teslaProcedure.handOn the name Usetesla6 and a fresh
 * single Tesla13 stack. handOn validates "entity" and sets the main hand.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla13Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla14Item on to its next stage, Tesla13, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla6Procedure extends IModModElements.ModElement {
	public Usetesla6Procedure(IModModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla6", new ItemStack(Tesla13Item.block, 1));
	}
}
