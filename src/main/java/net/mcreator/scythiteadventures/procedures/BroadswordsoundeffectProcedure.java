/*
 * Plays BROADSWORDSOUND at the given point in category field_15248 with 1 and 1 as the last
 * numeric arguments. It calls method_8396 when method_8608 is false and method_8486 otherwise; a
 * world that is not a class_1937 gets no sound.
 */
package net.mcreator.scythiteadventures.procedures;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class BroadswordsoundeffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ScythiteAdventuresModSounds.BROADSWORDSOUND, class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, ScythiteAdventuresModSounds.BROADSWORDSOUND, class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
