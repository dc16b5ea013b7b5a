// Stand-in for Minecraft 1.20.1's GenerationSettings: a biome's placed features, one list a generation step.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> features;

	public class_5485(List<List<class_6880<class_6796>>> features) { this.features = features; }

	public List<List<class_6880<class_6796>>> method_30983() { return features; }
}
