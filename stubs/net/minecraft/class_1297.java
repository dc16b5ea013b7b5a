// Stand-in for Minecraft 1.20.1's Entity: a position in a world.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	protected class_1297(class_1937 world) { this.world = world; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public class_1937 method_37908() { return world; }
}
