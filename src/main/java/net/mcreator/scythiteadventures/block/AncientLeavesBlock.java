/*
 * Defines a class_2397 subclass from default settings, plus a client-only render-layer
 * registration.
 */
package net.mcreator.scythiteadventures.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class AncientLeavesBlock extends class_2397 {
	public AncientLeavesBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Reads ScythiteAdventuresModBlocks.ANCIENT_LEAVES at call time, so it must run only after
	 * that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ScythiteAdventuresModBlocks.ANCIENT_LEAVES, class_1921.method_23581());
	}
}
