// Stand-in for Minecraft 1.20.1's World: a client- or server-side level that records each sound played on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {}

	public final List<Sound> sounds = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) { this.isClient = isClient; }

	public boolean method_8608() { return isClient; }

	/**
	 * Records every call and ignores except, which Minecraft uses to leave one player out.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}
}
