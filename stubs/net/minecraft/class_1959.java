// Stand-in for Minecraft 1.20.1's Biome.
package net.minecraft;

/**
 * Holds only generation settings, unlike Minecraft's Biome, which also keeps weather, effects and
 * spawns.
 */
public class class_1959 {
	private final class_5485 generationSettings;

	public class_1959(class_5485 generationSettings) { this.generationSettings = generationSettings; }

	public class_5485 method_30970() { return generationSettings; }
}
