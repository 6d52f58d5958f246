// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** The stand-in has no water, so this never starts. */
public class SwimGoal extends Goal {
	/**
	 * The mob is ignored in this stub; the game keeps it and lets it swim.
	 */
	public SwimGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
