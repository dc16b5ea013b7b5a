/*
 * Defines a plain class_1792 subclass with default settings and no overridden behaviour.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1792;

public class ScythiteBladeItem extends class_1792 {
	public ScythiteBladeItem() {
		super(new class_1792.class_1793());
	}
}
