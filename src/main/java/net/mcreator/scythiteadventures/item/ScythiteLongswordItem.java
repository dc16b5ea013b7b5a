/*
 * Defines a class_1829 subclass on the SCYTHITE tool material with 5 and -2.8F, with no overrides.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class ScythiteLongswordItem extends class_1829 {
	public ScythiteLongswordItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 5, -2.8F, new class_1792.class_1793());
	}
}
