// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		// The excluded classes are ignored here, unlike the game, which never retaliates against
		// them.
		super(creature);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_188509_g = attacker;
		return attacker != null && attacker.func_70089_S() && attacker != field_75299_d.func_70638_az();
	}
}
