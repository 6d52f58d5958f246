// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;

import net.minecraft.advancements.AdvancementManager;

/** The integrated server: here it holds what the data files give. */
public class MinecraftServer {
	private final AdvancementManager advancementManager;

	public MinecraftServer(Collection<Path> dataRoots) {
		this.advancementManager = new AdvancementManager(dataRoots);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
