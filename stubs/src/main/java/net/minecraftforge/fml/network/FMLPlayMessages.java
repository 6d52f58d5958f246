// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message: the entity a client is to build. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the entity is kept; Forge's message also copies its id, type, position and motion.
		 */
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
