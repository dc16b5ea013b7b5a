/*
 * Creates four sound events as static fields when the class is first initialized. `load` then
 * registers each one in `class_7923.field_41172` under the same identifier that built it.
 */
package net.mcreator.scythiteadventures.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScythiteAdventuresModSounds {
	/**
	 * Each field's identifier string must match the one used for its registration in `load`. Class
	 * initialization assigns these fields before `load` can execute, so they are never null when
	 * it runs.
	 */
	public static class_3414 NEWDAWNISRISING = class_3414.method_47908(new class_2960("scythite_adventures", "newdawnisrising"));
	public static class_3414 MAGICSTAFF = class_3414.method_47908(new class_2960("scythite_adventures", "magicstaff"));
	public static class_3414 SCYTHITESCYTHESOUND = class_3414.method_47908(new class_2960("scythite_adventures", "scythitescythesound"));
	public static class_3414 BROADSWORDSOUND = class_3414.method_47908(new class_2960("scythite_adventures", "broadswordsound"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("scythite_adventures", "newdawnisrising"), NEWDAWNISRISING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("scythite_adventures", "magicstaff"), MAGICSTAFF);
		class_2378.method_10230(class_7923.field_41172, new class_2960("scythite_adventures", "scythitescythesound"), SCYTHITESCYTHESOUND);
		class_2378.method_10230(class_7923.field_41172, new class_2960("scythite_adventures", "broadswordsound"), BROADSWORDSOUND);
	}
}
