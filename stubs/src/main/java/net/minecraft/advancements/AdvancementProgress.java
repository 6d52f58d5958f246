// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Only the names of done criteria are kept; Minecraft also records when each was obtained.
	 */
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has a criterion done. */
	public boolean func_192105_a() {
		for (List<String> group : advancement.func_192074_h())
			if (group.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	/** grantCriterion: false when unknown or already done. */
	public boolean func_192109_a(String criterion) {
		return advancement.func_192073_f().contains(criterion) && obtained.add(criterion);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.func_192073_f())
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}
