/*
 * Defines a class_1743 subclass on the SCYTHITE tool material with 6.0F and -3.0F, the same values
 * AncienttAxeItem uses.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class Scythite2AxeItem extends class_1743 {
	public Scythite2AxeItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 6.0F, -3.0F, new class_1792.class_1793());
	}
}
