/*
 * Drops scrap at a position and completes an advancement for the entity that caused it.
 * executeProcedure supplies the procedure name for error messages and the advancement id.
 * dropScrap checks five dependencies, reads the coordinates, makes three random rolls that may
 * each spawn scrap, and then grants any remaining criteria when the source is a server player.
 */
package net.mcreator.innovasionmod.procedures;

import java.util.Map;

import net.mcreator.innovasionmod.IModModElements;
import net.mcreator.innovasionmod.item.ScrapItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

/**
 * Drops scrap like DropneonbotpurpurProcedure and completes the blue bot's advancement. Also holds
 * the routine shared by the other coloured drop procedures.
 */
@IModModElements.ModElement.Tag
public class DropneonbotblueProcedure extends IModModElements.ModElement {
	public DropneonbotblueProcedure(IModModElements instance) {
		super(instance, 629);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		dropScrap(dependencies, "Dropneonbotblue", "i_mod:neonbluebotinformation");
	}

	/**
	 * The work of DropneonbotpurpurProcedure with the procedure's name and advancement id as
	 * parameters: the same dependency checks, the same three independent rolls (25% for five
	 * scrap, 60% for three, 15% for five), one single-item entity per scrap on the server side,
	 * then the advancement for a server player source.
	 */
	static void dropScrap(Map<String, Object> dependencies, String procedure, String advancement) {
		// A key mapped to null makes the method return silently, while an absent key also prints
		// an error first. Either way nothing drops and no advancement is given; for example, a map
		// with x mapped to null returns without any message.
		for (String key : new String[]{"sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are unboxed and widened to double, and anything else is cast to Double,
		// so a Float or Long coordinate throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The rolls are independent. Expected scrap per call is 0.25*5 + 0.6*3 + 0.15*5 = 3.8, and
		// the actual count ranges from 0 to 13.
		double[] chances = {0.25, 0.6, 0.15};
		int[] counts = {5, 3, 5};
		for (int roll = 0; roll < chances.length; roll++) {
			// Math.random is drawn before the side check, so the client still rolls but spawns
			// nothing.
			if (Math.random() < chances[roll] && !world.func_201672_e().field_72995_K) {
				for (int i = 0; i < counts[roll]; i++) {
					// Each scrap becomes its own entity holding a stack of one, not a single stack
					// of counts[roll].
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ScrapItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Progress that is already complete is left untouched. Otherwise each criterion from
			// func_192107_d is granted in turn.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
