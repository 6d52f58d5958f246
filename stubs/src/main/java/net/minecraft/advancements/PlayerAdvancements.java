// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Marks the criterion only, without Minecraft's rewards or announcement.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
