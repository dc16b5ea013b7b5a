/*
 * Defines a class_2261 subclass from default settings, with a biome filter and a client-only
 * render-layer registration that mirrors AncientLeavesBlock.
 */
package net.mcreator.scythiteadventures.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBiomes;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class AncientSaplingBlock extends class_2261 {
	/**
	 * Accepts only biomes keyed ScythiteAdventuresModBiomes.ANCIENT_ISLES, which is the same
	 * filter that AncientOreBlock builds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ScythiteAdventuresModBiomes.ANCIENT_ISLES);

	public AncientSaplingBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Reads ScythiteAdventuresModBlocks.ANCIENT_SAPLING at call time, so it must run only after
	 * that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ScythiteAdventuresModBlocks.ANCIENT_SAPLING, class_1921.method_23581());
	}
}
