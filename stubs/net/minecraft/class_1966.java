// Stand-in for Minecraft 1.20.1's BiomeSource.
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}
