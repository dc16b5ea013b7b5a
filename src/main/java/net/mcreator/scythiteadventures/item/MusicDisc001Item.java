/*
 * Defines a class_1813 subclass from 0, the NEWDAWNISRISING sound, default settings and 120, with
 * no overrides.
 */
package net.mcreator.scythiteadventures.item;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class MusicDisc001Item extends class_1813 {
	public MusicDisc001Item() {
		super(0, ScythiteAdventuresModSounds.NEWDAWNISRISING, new class_1792.class_1793(), 120);
	}
}
