// Stand-in for Minecraft 1.20.1's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
	public class_2349(class_4970.class_2251 settings, class_4719 type) { super(settings); }
}
