// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/** Per item, the tick at which its cooldown ends; the tracker counts its own ticks. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
	}

	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0.0F) > 0.0F;
	}

	/** getCooldown: the share of the cooldown still to run, 0 when none. */
	public float func_185143_a(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (ticks + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		Iterator<int[]> it = cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= ticks)
				it.remove();
	}
}
