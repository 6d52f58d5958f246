// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/**
	 * Only the name is kept; the game's sources also carry flags such as bypassing armor or being
	 * magic or a projectile.
	 */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** getImmediateSource: what struck, such as an arrow or a thrown potion. */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource: who is to blame, such as the arrow's shooter. */
	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** causeIndirectMagicDamage: a thrown potion's damage. */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new IndirectEntityDamageSource("indirectMagic", source, thrower);
	}
}
