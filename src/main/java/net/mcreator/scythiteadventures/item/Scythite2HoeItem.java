/*
 * Defines a class_1794 subclass on the SCYTHITE tool material with 0 and -3.0F, the same values
 * AncienttHoeItem uses.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class Scythite2HoeItem extends class_1794 {
	public Scythite2HoeItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 0, -3.0F, new class_1792.class_1793());
	}
}
