// Stand-in for Minecraft 1.20.1's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.method_29180(new class_2960("dimension_type"));
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2975>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_5284>> field_41243 = class_5321.method_29180(new class_2960("worldgen/noise_settings"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
