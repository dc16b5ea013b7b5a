/*
 * Registers three world-generation features. Each one is attached, in a given generation step, to
 * the biomes chosen by its block class's GENERATE_BIOMES predicate. The id used for a feature is
 * reused for the placed entry added to biomes.
 */
package net.mcreator.scythiteadventures.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.scythiteadventures.block.AncientOreBlock;
import net.mcreator.scythiteadventures.block.AncientSaplingBlock;
import net.mcreator.scythiteadventures.block.ScythiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScythiteAdventuresModFeatures {
	public static void load() {
		// The two ore entries share one feature type and config constant and run in the same step;
		// the sapling entry uses another feature type and step.
		register("scythite_ore", new class_3122(class_3124.field_24896), ScythiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ancient_sapling", new class_4628(class_4638.field_24902), AncientSaplingBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("ancient_ore", new class_3122(class_3124.field_24896), AncientOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("scythite_adventures", registryName), feature);

		// Only a key is passed, built from the same namespace and registryName as the feature id
		// above, for example scythite_adventures:ancient_ore.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("scythite_adventures", registryName)));
	}
}
