/*
 * The work is done by DropneonbotblueProcedure.dropScrap, which receives the unchanged dependency
 * map, the name Dropneonbotred and the red bot's advancement id, i_mod:neonredbotinformation;
 * nothing else happens here.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

/**
 * Drops scrap like DropneonbotpurpurProcedure and completes the red bot's advancement.
 */
@IModModElements.ModElement.Tag
public class DropneonbotredProcedure extends IModModElements.ModElement {
	public DropneonbotredProcedure(IModModElements instance) {
		super(instance, 632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		DropneonbotblueProcedure.dropScrap(dependencies, "Dropneonbotred", "i_mod:neonredbotinformation");
	}
}
