// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings: its surface rule. It implements the mod's accessor mixin as
// Fabric Loader weaves it in.
package net.minecraft;

import net.mcreator.scythiteadventures.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) { this.surfaceRule = surfaceRule; }

	public class_6686.class_6708 comp_478() { return surfaceRule; }

	@Override
	public void addSurfaceRules(class_6686.class_6708 rule) { surfaceRule = rule; }
}
