// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	protected DirectionProperty(String name, List<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowed) {
		// Allowed values keep order and duplicates here; the game stores them as a set.
		return new DirectionProperty(name, Arrays.asList(allowed));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
