/*
 * Defines a class_2510 subclass on the method_9564() state of ANCIENT_PLANKS and default settings;
 * ScythiteAdventuresModBlocks.ANCIENT_PLANKS must be assigned before construction, or the
 * constructor fails on null.
 */
package net.mcreator.scythiteadventures.block;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class AncientStairsBlock extends class_2510 {
	public AncientStairsBlock() {
		super(ScythiteAdventuresModBlocks.ANCIENT_PLANKS.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
