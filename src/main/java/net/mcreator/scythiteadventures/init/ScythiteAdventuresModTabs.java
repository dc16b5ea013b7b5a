/*
 * Defines the key for the mod's creative tab and registers the tab under that key. The key is a
 * static field that exists before `load`, so `ScythiteAdventuresModItems` can attach entry
 * listeners to it whether or not the tab has been registered yet.
 */
package net.mcreator.scythiteadventures.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScythiteAdventuresModTabs {
	public static class_5321<class_1761> TAB_SCYTHITE_ADVENTURES = class_5321.method_29179(class_7924.field_44688, new class_2960("scythite_adventures", "scythite_adventures"));

	public static void load() {
		// The title uses the translation key "item_group.scythite_adventures.scythite_adventures".
		// The icon is a supplier, so `ScythiteAdventuresModItems.LOGO` is read only when the icon
		// is requested, which must happen after the items' `load` has run.
		class_2378.method_39197(class_7923.field_44687, TAB_SCYTHITE_ADVENTURES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.scythite_adventures.scythite_adventures"))
				.method_47320(() -> new class_1799(ScythiteAdventuresModItems.LOGO)).method_47324());
	}
}
