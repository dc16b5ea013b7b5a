// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here, unlike in Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() { return this; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

	public static class class_1793 {
	}
}
