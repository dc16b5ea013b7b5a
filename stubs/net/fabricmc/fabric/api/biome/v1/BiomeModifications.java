// Stand-in for Fabric API's BiomeModifications: keeps each added feature, and applies them all to a server's biomes
// once its registries are loaded.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	private static final List<BiConsumer<BiomeSelectionContext, class_2378<class_6796>>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add((context, placed) -> {
			if (biomeSelector.test(context))
				context.getBiome().method_30970().method_30983().get(step.ordinal()).add(placed.method_40290(placedFeatureKey));
		});
	}

	/**
	 * Runs only when called, and a second call adds matching features again; Fabric API applies
	 * its modifications itself as a server loads.
	 */
	public static void apply(class_5455 registries) {
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		class_2378<class_5363> dimensions = registries.method_30530(class_7924.field_41224);
		registries.<class_1959>method_30530(class_7924.field_41236).method_40270().forEach(biome -> {
			BiomeSelectionContext context = new BiomeSelectionContext() {
				public class_5321<class_1959> getBiomeKey() { return biome.method_40237(); }

				public class_1959 getBiome() { return biome.comp_349(); }

				public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
					return dimensions.method_31140(dimensionKey).comp_1013().method_12098().method_28443().contains(biome);
				}
			};
			FEATURES.forEach(feature -> feature.accept(context, placed));
		});
	}
}
