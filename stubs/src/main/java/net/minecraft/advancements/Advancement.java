// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement as its data file gives it: criterion names, and the groups of which each needs one done. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(criteria);
		this.requirements = requirements;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}

	/**
	 * Minecraft returns requirements as a String[][]; here they are lists.
	 */
	public List<List<String>> func_192074_h() {
		return requirements;
	}
}
