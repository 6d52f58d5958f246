// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** While the mob has a target, shoots at it each interval when it is within range. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		double distance = entityHost.func_70068_e(attackTarget);
		if (rangedAttackTime < 0)
			rangedAttackTime = attackInterval;
		if (--rangedAttackTime == 0) {
			// Only distance is checked before shooting, whereas the game waits until the target is
			// in sight.
			if (distance > maxAttackDistance * maxAttackDistance) {
				rangedAttackTime = 1;
				return;
			}
			float factor = MathHelper.func_76133_a(distance) / maxAttackDistance;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(1.0F, factor)));
			rangedAttackTime = attackInterval;
		}
	}
}
