/*
 * Builds surface rules for world generation. The overworld rule set holds a single biome-guarded
 * rule that covers `ScythiteAdventuresModBiomes.ANCIENT_ISLES`. The nether set is an empty
 * sequence and adds no rules.
 */
package net.mcreator.scythiteadventures.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class ScythiteAdventuresModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// The surface block is the default state of `class_2246.field_10219`. Both the underground
		// and the underwater blocks are the default state of `ANCIENT_SOIL`.
		return class_6686.method_39050(preliminarySurfaceRule(ScythiteAdventuresModBiomes.ANCIENT_ISLES, class_2246.field_10219.method_9564(),
				ScythiteAdventuresModBlocks.ANCIENT_SOIL.method_9564(), ScythiteAdventuresModBlocks.ANCIENT_SOIL.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Nests the rules so they apply only inside `biomeKey` and when the `method_39473` check
	 * passes. Inside, a sequence tries two branches in order. The first uses `method_40023(0,
	 * false, …)` and picks `groundBlock` when `method_39046(-1, 0)` holds, and otherwise
	 * `underwaterBlock`. The second uses the same depth check with the flag set to true and places
	 * `undergroundBlock`.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
												class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
