// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion (slowed by drag and pulled by gravity), hits the first entity in its path
 * (other than its shooter) or stops in the first block that is not air.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** shoot: along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		direction = new Vec3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(direction);
		float horizontal = MathHelper.func_76133_a(direction.field_72450_a * direction.field_72450_a + direction.field_72449_c * direction.field_72449_c);
		field_70177_z = (float) (Math.atan2(direction.field_72450_a, direction.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (Math.atan2(direction.field_72448_b, horizontal) * (180F / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck or removed arrow does nothing more in this stub; in the game a stuck arrow
		// despawns after 1200 ticks in the ground and falls free when its block is gone.
		if (field_70254_i || field_70128_L)
			return;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		Vec3d end = start.func_178787_e(motion);
		// Any block that is not air stops the arrow here, tested as a whole cube at points about
		// 0.1 apart; the game traces the blocks' collision shapes, so arrows pass through plants
		// and are slowed, not stopped, by water.
		double blockAt = firstSolidBlock(start, motion);
		Entity hit = null;
		double hitAt = blockAt < 0 ? 1.0 : blockAt;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity == this || entity == shooter || !entity.func_70067_L())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(0.3);
			double at = box.segmentEntry(start, end);
			if (at >= 0 && at <= hitAt) {
				hit = entity;
				hitAt = at;
			}
		}
		if (hit != null) {
			onEntityHit(hit);
		} else if (blockAt >= 0) {
			Vec3d stop = start.func_178787_e(motion.func_186678_a(blockAt));
			func_70107_b(stop.field_72450_a, stop.field_72448_b, stop.field_72449_c);
			func_213317_d(Vec3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
		}
	}

	/** The fraction of this tick's motion at which it first meets a block that is not air, or -1. */
	private double firstSolidBlock(Vec3d start, Vec3d motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			double at = (double) i / steps;
			Vec3d point = start.func_178787_e(motion.func_186678_a(at));
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)))
				return at;
		}
		return -1;
	}

	/** The game's rule: damage is the speed times the arrow's damage, rounded up; a refused hit bounces the arrow back. */
	private void onEntityHit(Entity target) {
		float speed = (float) func_213322_ci().func_72433_c();
		int amount = MathHelper.func_76143_f(Math.max(speed * damage, 0.0D));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// The game also sets the target alight when the arrow burns and plays a hit sound; this
		// stub does neither.
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b()
							.func_186678_a(knockbackStrength * 0.6);
					living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180.0F;
			field_70126_B += 180.0F;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
