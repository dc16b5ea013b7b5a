/*
 * Defines a class_1821 subclass on the ANCIENT tool material with the values 1.5F and -3.0F.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class AncienttShovelItem extends class_1821 {
	public AncienttShovelItem() {
		super(ScythiteAdventuresModToolMaterials.ANCIENT, 1.5F, -3.0F, new class_1792.class_1793());
	}
}
