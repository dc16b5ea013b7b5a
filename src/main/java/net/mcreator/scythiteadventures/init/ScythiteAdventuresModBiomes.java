/*
 * Edits overworld world generation when a server starts. For each level stem whose dimension type
 * is the overworld one, it builds a new multi-noise biome source from the old parameter list plus
 * two entries that point at the ancient_isles biome. It then swaps that source into the chunk
 * generator along with a lazily rebuilt derived value. For noise-based generators it also adds the
 * mod's surface rules through a mixin accessor. loadEndBiomes is called separately, at mod init.
 */
package net.mcreator.scythiteadventures.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scythiteadventures.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class ScythiteAdventuresModBiomes {
	/**
	 * Registry key for the ancient_isles biome; load() builds an equal key inline instead of
	 * reading this field.
	 */
	public static class_5321<class_1959> ANCIENT_ISLES = class_5321.method_29179(class_7924.field_41236,
			new class_2960("scythite_adventures", "ancient_isles"));

	// No End biomes to register
	public static void loadEndBiomes() {
	}

	// Injects the mod's biomes and surface rules into the overworld generators on server start
	public static void load(MinecraftServer server) {
		var dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		var levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		var biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		// toList() takes a snapshot of the level stems before any generator is changed.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			var dimTypeHolder = levelStem.comp_1012();
			var dimType = dimTypeHolder.comp_349();

			// Only the overworld dimension type is modified
			if (dimType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				var chunkGenerator = levelStem.comp_1013();

				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// A fresh ArrayList holds the old entries so the two new ones can be appended
					// without writing into the list read from the existing source.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

					// Both new entries share every range and the offset of 0 except the fifth
					// value, a single point: 0.0 here and 1.0 in the next entry.
					parameters.add(
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.0F, 0.5F),
									class_6544.class_6546.method_38121(-0.5001F, 1.0F),
									class_6544.class_6546.method_38121(-0.19F, -0.11F),
									class_6544.class_6546.method_38121(0.55F, 1.0F),
									class_6544.class_6546.method_38120(0.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F),
									0),
							biomeRegistry.method_40290(class_5321.method_29179(
									class_7924.field_41236,
									new class_2960("scythite_adventures", "ancient_isles")))
							)
					);
					parameters.add(
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.0F, 0.5F),
									class_6544.class_6546.method_38121(-0.5001F, 1.0F),
									class_6544.class_6546.method_38121(-0.19F, -0.11F),
									class_6544.class_6546.method_38121(0.55F, 1.0F),
									class_6544.class_6546.method_38120(1.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F),
									0),
							biomeRegistry.method_40290(class_5321.method_29179(
									class_7924.field_41236,
									new class_2960("scythite_adventures", "ancient_isles")))
							)
					);

					// The generator's source is replaced by one built from the combined list, so
					// the two ancient_isles entries sit alongside all earlier ones.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Rebuilt as a memoized supplier over the new source's biomes, so it is
					// computed once, on first use, and reflects the added entries rather than the
					// replaced source.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> {
						return chunkGenerator.field_39413.apply(biome).method_30983();
					}, true));
				}

                // Surface rules are only injected into noise-based generators
                if (chunkGenerator instanceof class_3754 noiseGenerator) {
                    // The mod's overworld rules are combined with the settings' existing rule
                    // value, mod rules listed first, and the result goes to the method the mixin
                    // adds.
                    class_5284 noiseGeneratorSettings = noiseGenerator.field_24774
                        .comp_349();
                    ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRules(class_6686.method_39050(ScythiteAdventuresModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
                }
			}
		}
	}
}
