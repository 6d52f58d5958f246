// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown potion; its harm reaches a mob as indirect magic damage from this entity. */
public class PotionEntity extends Entity {
	private LivingEntity thrower;

	/**
	 * Unlike the game's, this potion never flies or splashes.
	 */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		this(EntityType.field_200754_ax, world);
		this.thrower = thrower;
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_());
	}
}
