// Stand-in for Minecraft 1.20.1's PlacedFeatureIndexer: one entry a generation step, holding in order and without repeats
// the placed features that the biomes have at that step.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	public record class_6827(List<class_6796> comp_303) {}

	public static List<class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomesToPlacedFeaturesList, boolean listInvolvedBiomesOnFailure) {
		List<class_6827> steps = new ArrayList<>();
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			Set<class_6796> features = new LinkedHashSet<>();
			for (class_6880<class_1959> biome : biomes) {
				List<List<class_6880<class_6796>>> lists = biomesToPlacedFeaturesList.apply(biome);
				if (step < lists.size()) lists.get(step).forEach(feature -> features.add(feature.comp_349()));
			}
			steps.add(new class_6827(List.copyOf(features)));
		}
		return steps;
	}
}
