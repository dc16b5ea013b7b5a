// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

/**
 * Fabric API's version also offers hasFeature and more.
 */
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	class_1959 getBiome();

	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
