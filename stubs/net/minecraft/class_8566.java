// Stand-in for Minecraft 1.20.1's RecipeInputInventory, as a crafting grid of a given size.
package net.minecraft;

import java.util.Arrays;

public class class_8566 implements class_1263 {
	private final class_1799[] stacks;

	public class_8566(int width, int height) { stacks = new class_1799[width * height]; Arrays.fill(stacks, class_1799.field_8037); }

	public int method_5439() { return stacks.length; }

	public class_1799 method_5438(int slot) { return stacks[slot]; }

	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
}
