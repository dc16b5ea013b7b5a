/*
 * Defines a class_1810 subclass on the SCYTHITE tool material with 1 and -2.8F, the same values
 * AncienttPickaxeItem uses.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class Scythite2PickaxeItem extends class_1810 {
	public Scythite2PickaxeItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 1, -2.8F, new class_1792.class_1793());
	}
}
