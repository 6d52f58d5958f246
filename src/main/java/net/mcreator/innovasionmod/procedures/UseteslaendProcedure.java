/*
 * Final stage: passes handOn the shared empty ItemStack instead of a new stack, so the main hand
 * is cleared and no further tesla item is put in it.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.item.ItemStack;

/**
 * Empties the main hand after Tesla11Item's shot: the gun is spent.
 */
@IModModElements.ModElement.Tag
public class UseteslaendProcedure extends IModModElements.ModElement {
	public UseteslaendProcedure(IModModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Use_teslaProcedure.handOn(dependencies, "Useteslaend", ItemStack.field_190927_a);
	}
}
