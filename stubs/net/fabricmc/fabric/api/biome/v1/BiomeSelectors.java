// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(class_5363.field_25412); }

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		// A repeated key throws here, unlike Fabric API.
		Set<class_5321<class_1959>> selected = Set.of(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
