/*
 * Registers two painting variants under the "scythite_adventures" namespace, sized 96 by 48 and 48
 * by 48. Nothing is kept in a field, so later code finds them only through the registry.
 */
package net.mcreator.scythiteadventures.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScythiteAdventuresModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("scythite_adventures", "ancient_treasures"), new class_1535(96, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("scythite_adventures", "scythite_revelations"), new class_1535(48, 48));
	}
}
