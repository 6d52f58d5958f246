// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements of the data files under data/<namespace>/advancements/ of each data root. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads data files straight from each root's folder tree once, in the constructor; Minecraft
	 * loads advancements from data packs through its resource reload.
	 */
	public AdvancementManager(Collection<Path> dataRoots) {
		for (Path root : dataRoots)
			load(root.resolve("data"));
	}

	private void load(Path data) {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					advancements.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load advancements from " + data, e);
		}
	}

	/** Without requirements, each criterion is one of its own. */
	private static Advancement parse(ResourceLocation id, JsonObject json) {
		// Only criterion names and requirements are kept; Minecraft also reads parent, display and
		// rewards.
		Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) group)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			for (String criterion : criteria)
				requirements.add(List.of(criterion));
		}
		return new Advancement(id, criteria, requirements);
	}

	/** getAdvancement: null when no data file names it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
