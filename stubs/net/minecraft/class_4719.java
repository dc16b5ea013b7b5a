// Stand-in for Minecraft 1.20.1's WoodType: OAK.
package net.minecraft;

public class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
