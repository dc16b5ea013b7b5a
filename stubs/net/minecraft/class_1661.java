// Stand-in for Minecraft 1.20.1's PlayerInventory: main slots with a selected slot, armour and offhand.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

public class class_1661 {
	public final List<class_1799> field_7547 = slots(36), field_7548 = slots(4), field_7544 = slots(1);
	public int field_7545;

	public class_1661(class_1657 player) {}

	private static List<class_1799> slots(int size) { return new ArrayList<>(Collections.nCopies(size, class_1799.field_8037)); }

	private Stream<class_1799> stacks() { return Stream.of(field_7547, field_7548, field_7544).flatMap(List::stream); }

	public class_1799 method_7391() { return field_7547.get(field_7545); }

	public boolean method_7379(class_1799 stack) { return stacks().anyMatch(held -> !held.method_7960() && held.method_7909() == stack.method_7909()); }

	public boolean method_7394(class_1799 stack) {
		int slot = IntStream.range(0, field_7547.size()).filter(i -> field_7547.get(i).method_7960()).findFirst().orElse(-1);
		if (slot >= 0) field_7547.set(slot, stack);
		return slot >= 0;
	}

	// Takes up to maxCount matching items from this inventory, then from the crafting grid, and returns how many; a
	// maxCount of 0 only counts them.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : Stream.concat(stacks(), IntStream.range(0, craftingInventory.method_5439()).mapToObj(craftingInventory::method_5438)).toList()) {
			if (stack.method_7960() || !shouldRemove.test(stack)) continue;
			int taken = maxCount == 0 ? stack.method_7947() : Math.min(maxCount - removed, stack.method_7947());
			removed += taken;
			if (maxCount == 0) continue;
			stack.method_7934(taken);
			if (removed >= maxCount) break;
		}
		return removed;
	}
}
