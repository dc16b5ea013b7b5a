// Stand-in for Minecraft 1.20.1's StatusEffects: WEAKNESS, HEALTH_BOOST and LUCK.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5911 = new class_1291(), field_5914 = new class_1291(), field_5926 = new class_1291();
}
