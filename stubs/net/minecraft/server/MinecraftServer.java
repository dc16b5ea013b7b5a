// Stand-in for Minecraft 1.20.1's MinecraftServer: builds its registries as the game does (vanilla dimension types and
// biomes, the classpath's data packs, an overworld and a nether), then applies Fabric's biome modifications.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries;

	public MinecraftServer() {
		class_2378<class_2874> dimensionTypes = new class_2378<>(class_7924.field_41241);
		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236);
		class_2378<class_2975> configured = new class_2378<>(class_7924.field_41239);
		class_2378<class_6796> placed = new class_2378<>(class_7924.field_41245);
		class_2378<class_5284> noiseSettings = new class_2378<>(class_7924.field_41243);
		class_2378<class_5363> dimensions = new class_2378<>(class_7924.field_41224);
		registries = new class_5455(dimensionTypes, biomes, configured, placed, noiseSettings, dimensions);
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		class_2378.method_39197(dimensionTypes, class_7134.field_37667, new class_2874());
		// Only these two vanilla biomes exist here, with no features, unlike the game's full
		// vanilla set.
		class_2378.method_10230(biomes, new class_2960("plains"), biome(placed, List.of()));
		class_2378.method_10230(biomes, new class_2960("nether_wastes"), biome(placed, List.of()));
		read("configured_feature", (id, json) -> class_2378.method_10230(configured, id,
				new class_2975(class_7923.field_41144.method_31140(key(class_7923.field_41144, json.get("type"))), json.get("config"))));
		read("placed_feature", (id, json) -> class_2378.method_10230(placed, id,
				new class_6796(configured.method_40290(key(configured, json.get("feature"))), json.getAsJsonArray("placement").asList())));
		read("biome", (id, json) -> class_2378.method_10230(biomes, id, biome(placed, json.getAsJsonArray("features").asList())));
		// The overworld's surface rule is only grass on the surface, far smaller than the game's.
		class_6686.class_6708 grass = class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564()));
		dimension(dimensions, class_5363.field_25412, dimensionTypes.method_40290(class_7134.field_37666), biomes, "plains", noiseSettings, "overworld", grass);
		// The nether gets an empty sequence, where the game's nether has a full surface rule.
		dimension(dimensions, class_5363.field_25413, dimensionTypes.method_40290(class_7134.field_37667), biomes, "nether_wastes", noiseSettings, "nether", class_6686.method_39050());
		BiomeModifications.apply(registries);
	}

	public class_5455 method_30611() { return registries; }

	private static <T> class_5321<T> key(class_2378<T> registry, Object id) {
		return class_5321.method_29179(registry.method_30517(), new class_2960(id instanceof JsonElement json ? json.getAsString() : (String) id));
	}

	private static class_1959 biome(class_2378<class_6796> placed, List<JsonElement> steps) {
		List<List<class_6880<class_6796>>> features = new ArrayList<>();
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			features.add(new ArrayList<>());
			if (step < steps.size()) for (JsonElement id : steps.get(step).getAsJsonArray()) features.get(step).add(placed.method_40290(key(placed, id)));
		}
		return new class_1959(new class_5485(features));
	}

	private static void dimension(class_2378<class_5363> dimensions, class_5321<class_5363> key, class_6880<class_2874> type, class_2378<class_1959> biomes, String biome,
			class_2378<class_5284> noiseSettings, String settings, class_6686.class_6708 surfaceRule) {
		class_6544.class_6546 full = class_6544.class_6546.method_38121(-1.0F, 1.0F);
		// Each dimension holds a single biome at one climate point, while the game's overworld and
		// nether have many.
		class_6544.class_4762 point = new class_6544.class_4762(full, full, full, full, class_6544.class_6546.method_38120(0.0F), full, 0L);
		class_2378.method_10230(noiseSettings, new class_2960(settings), new class_5284(surfaceRule));
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(point, biomes.method_40290(key(biomes, biome))))));
		class_2378.method_39197(dimensions, key, new class_5363(type, new class_3754(source, noiseSettings.method_40290(key(noiseSettings, settings)))));
	}

	// Hands each data/<ns>/worldgen/<folder>/<path>.json found in the classpath's folders to the loader; a file that
	// can't be read or loaded fails the start with its id.
	private static void read(String folder, BiConsumer<class_2960, JsonObject> loader) {
		java.util.regex.Pattern path = java.util.regex.Pattern.compile("([^/]+)/worldgen/" + folder + "/(.+)\\.json");
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						Matcher name = path.matcher(root.relativize(file).toString());
						if (!name.matches()) continue;
						class_2960 id = new class_2960(name.group(1), name.group(2));
						try (Reader reader = Files.newBufferedReader(file)) {
							loader.accept(id, JsonParser.parseReader(reader).getAsJsonObject());
						} catch (Exception e) {
							throw new IllegalStateException("Cannot load " + folder + " " + id + ": " + e.getMessage(), e);
						}
					}
				}
			}
		} catch (IllegalStateException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
