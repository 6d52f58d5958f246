// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The server's world: it ticks its entities, and every player in it tracks every other entity in it. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		return players;
	}

	/**
	 * Every player here tracks every entity, however far away; the game tracks an entity only
	 * within its type's range.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		List<ServerPlayerEntity> players = func_217369_A();
		List<Entity> others = new ArrayList<>(entities);
		if (!super.func_217376_c(entity))
			return false;
		if (entity instanceof ServerPlayerEntity) {
			for (Entity other : others)
				other.func_184178_b((ServerPlayerEntity) entity);
		} else {
			for (ServerPlayerEntity player : players)
				entity.func_184178_b(player);
		}
		return true;
	}

	/** tick: each entity ticks; those removed leave the world, and their trackers stop tracking them. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// The hasTimeLeft argument is ignored here.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity gone : new ArrayList<>(entities)) {
			if (!gone.field_70128_L)
				continue;
			entities.remove(gone);
			if (gone instanceof ServerPlayerEntity) {
				for (Entity other : entities)
					other.func_184203_c((ServerPlayerEntity) gone);
			} else {
				for (ServerPlayerEntity player : func_217369_A())
					gone.func_184203_c(player);
			}
		}
	}

	/** spawnParticle: sent to the players; returns how many were sent. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		// The game instead sends packets to nearby players and returns how many players received
		// one.
		for (int i = 0; i < count; i++)
			particles.add(new Played(type, x, y, z));
		return count;
	}
}
