// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** While the mob has a target within reach, hits it every 20 ticks (the stand-in does not walk the mob there). */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Creative or spectator players stay valid targets here, whereas the game's goal stops on
		// them.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		if (field_75441_b.func_70068_e(target) <= reach && attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
