/*
 * Stage five of the tesla chain: delegates entirely to Use_teslaProcedure.handOn, passing the name
 * Usetesla4 and a single new Tesla15 stack to replace the main-hand item.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.Tesla15Item;
import net.minecraft.item.ItemStack;

/**
 * Hands the fired Tesla16Item on to its next stage, Tesla15, in the main hand.
 */
@IModModElements.ModElement.Tag
public class Usetesla4Procedure extends IModModElements.ModElement {
	public Usetesla4Procedure(IModModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Usetesla4", new ItemStack(Tesla15Item.block, 1));
	}
}
