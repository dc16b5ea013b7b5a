/*
 * Defines a class_1829 subclass on the ANCIENT tool material with the values 3 and -2.4F.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class AncienttSwordItem extends class_1829 {
	public AncienttSwordItem() {
		super(ScythiteAdventuresModToolMaterials.ANCIENT, 3, -2.4F, new class_1792.class_1793());
	}
}
