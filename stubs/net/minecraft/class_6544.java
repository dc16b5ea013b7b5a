// Stand-in for Minecraft 1.20.1's MultiNoiseUtil: climate ranges, points and the list of points with their values.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {}

	public record class_6546(long comp_103, long comp_104) {
		public static class_6546 method_38120(float point) { return method_38121(point, point); }

		public static class_6546 method_38121(float min, float max) {
			if (min > max) throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		/**
		 * Builds no search tree; the game's does and rejects an empty list.
		 */
		public class_6547(List<Pair<class_4762, T>> entries) { this.entries = entries; }

		public List<Pair<class_4762, T>> method_38128() { return entries; }
	}
}
