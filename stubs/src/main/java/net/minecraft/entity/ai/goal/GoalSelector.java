// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals by priority, lowest first; each tick stops those that should not go on, starts those that should, and ticks those running. */
public class GoalSelector {
	public static final class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int func_220772_j() {
			return priority;
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220772_j));
	}

	/** tick */
	public void func_75774_a() {
		// Every goal that wants to run is started, whereas the game blocks a goal whose control
		// flags a higher-priority goal holds.
		for (PrioritizedGoal entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.goal.func_75251_c();
				entry.running = false;
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.goal.func_75249_e();
				entry.running = true;
			}
		}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}
}
