// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; its use and hit steps hand on to the item.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

	public boolean method_7960() { return item == null || count <= 0; }

	public class_1792 method_7909() { return method_7960() ? null : item; }

	public boolean method_31574(class_1792 item) { return method_7909() == item; }

	public int method_7947() { return count; }

	public void method_7934(int amount) { count -= amount; }

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return item.method_7836(world, user, hand); }

	public void method_7979(class_1309 target, class_1657 attacker) { item.method_7873(this, target, attacker); }
}
