// Stand-in for Minecraft 1.20.1's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
