/*
 * Everything happens in DropneonbotblueProcedure.dropScrap; this procedure hands it the dependency
 * map untouched, the name Dropneonbotorange and the advancement id i_mod:neonorangebotinformation,
 * so drop changes belong there.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;

/**
 * Drops scrap like DropneonbotpurpurProcedure and completes the orange bot's advancement.
 */
@IModModElements.ModElement.Tag
public class DropneonbotorangeProcedure extends IModModElements.ModElement {
	public DropneonbotorangeProcedure(IModModElements instance) {
		super(instance, 631);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		DropneonbotblueProcedure.dropScrap(dependencies, "Dropneonbotorange", "i_mod:neonorangebotinformation");
	}
}
