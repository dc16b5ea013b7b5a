// Stand-in for Minecraft 1.20.1's Registries: the static registries, with the vanilla sound the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1535> field_41182 = create("painting_variant");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// Only this vanilla entry is present; the game's registries hold all vanilla content.
		class_2378.method_10230(field_41172, new class_2960("item.totem.use"), class_3414.method_47908(new class_2960("item.totem.use")));
	}

	private static <T> class_2378<T> create(String id) { return new class_2378<>(class_5321.method_29180(new class_2960(id))); }
}
