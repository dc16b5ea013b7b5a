/*
 * Defines a class_1829 subclass on the SCYTHITE tool material with 3 and -2.4F, the same values
 * AncienttSwordItem uses.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Scythite2SwordItem extends class_1829 {
	public Scythite2SwordItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 3, -2.4F, new class_1792.class_1793());
	}
}
