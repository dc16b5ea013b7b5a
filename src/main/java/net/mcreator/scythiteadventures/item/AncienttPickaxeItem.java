/*
 * Defines a class_1810 subclass on the ANCIENT tool material with the values 1 and -2.8F.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class AncienttPickaxeItem extends class_1810 {
	public AncienttPickaxeItem() {
		super(ScythiteAdventuresModToolMaterials.ANCIENT, 1, -2.8F, new class_1792.class_1793());
	}
}
