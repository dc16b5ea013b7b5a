/*
 * Defines a class_1794 subclass on the ANCIENT tool material with the values 0 and -3.0F.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class AncienttHoeItem extends class_1794 {
	public AncienttHoeItem() {
		super(ScythiteAdventuresModToolMaterials.ANCIENT, 0, -3.0F, new class_1792.class_1793());
	}
}
