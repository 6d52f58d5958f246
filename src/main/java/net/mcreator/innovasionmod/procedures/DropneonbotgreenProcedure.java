/*
 * All drop and advancement work happens in DropneonbotblueProcedure.dropScrap; this procedure only
 * passes it the unchanged dependency map, its own name and the green bot's advancement id,
 * i_mod:neongreenbotinformation.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

/**
 * Drops scrap like DropneonbotpurpurProcedure and completes the green bot's advancement.
 */
@IModModElements.ModElement.Tag
public class DropneonbotgreenProcedure extends IModModElements.ModElement {
	public DropneonbotgreenProcedure(IModModElements instance) {
		super(instance, 630);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		DropneonbotblueProcedure.dropScrap(dependencies, "Dropneonbotgreen", "i_mod:neongreenbotinformation");
	}
}
