// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSource: biomes at climate points.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> biomeEntries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> biomeEntries) { this.biomeEntries = biomeEntries; }

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) { return new class_4766(biomeEntries); }

	public class_6544.class_6547<class_6880<class_1959>> method_49506() { return biomeEntries; }

	/**
	 * Builds a fresh mutable set each call, unlike Minecraft, which memoizes one immutable set.
	 */
	@Override
	public Set<class_6880<class_1959>> method_28443() { return biomeEntries.method_38128().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
