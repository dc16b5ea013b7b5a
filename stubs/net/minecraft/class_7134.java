// Stand-in for Minecraft 1.20.1's DimensionTypes: OVERWORLD and THE_NETHER.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(class_7924.field_41241, new class_2960("overworld"));
	public static final class_5321<class_2874> field_37667 = class_5321.method_29179(class_7924.field_41241, new class_2960("the_nether"));
}
