/*
 * DropneonbotblueProcedure.dropScrap does all the work; this procedure passes it the unchanged
 * dependency map, its name Dropneonbotyellow and the advancement id i_mod:neonyellowbotinformation
 * for the yellow bot.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

/**
 * Drops scrap like DropneonbotpurpurProcedure and completes the yellow bot's advancement.
 */
@IModModElements.ModElement.Tag
public class DropneonbotyellowProcedure extends IModModElements.ModElement {
	public DropneonbotyellowProcedure(IModModElements instance) {
		super(instance, 633);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		DropneonbotblueProcedure.dropScrap(dependencies, "Dropneonbotyellow", "i_mod:neonyellowbotinformation");
	}
}
