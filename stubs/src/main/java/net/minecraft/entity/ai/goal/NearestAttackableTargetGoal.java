// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Targets the nearest living entity of the class within follow range (sight is not modelled). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// Sight and nearby-only flags are ignored, unlike the game, which also rolls a one-in-ten
		// chance each tick before searching.
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		LivingEntity nearest = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				continue;
			double distance = field_75299_d.func_70068_e(entity);
			if (distance <= range * range && (nearest == null || distance < field_75299_d.func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		}
		field_188509_g = nearest;
		return nearest != null;
	}
}
