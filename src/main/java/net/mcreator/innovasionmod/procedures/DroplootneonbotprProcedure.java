/*
 * Declares a procedure whose executeProcedure has an empty body, so calling it with any map, even
 * an empty one, changes nothing.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

@IModModElements.ModElement.Tag
public class DroplootneonbotprProcedure extends IModModElements.ModElement {
	public DroplootneonbotprProcedure(IModModElements instance) {
		// Passes the holder instance and 472 to the ModElement base constructor.
		super(instance, 472);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
