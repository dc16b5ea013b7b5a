/*
 * Defines a class_1743 subclass on the ANCIENT tool material with the values 6.0F and -3.0F.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class AncienttAxeItem extends class_1743 {
	public AncienttAxeItem() {
		super(ScythiteAdventuresModToolMaterials.ANCIENT, 6.0F, -3.0F, new class_1792.class_1793());
	}
}
