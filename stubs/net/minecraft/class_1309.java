// Stand-in for Minecraft 1.20.1's LivingEntity: held stacks and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	protected class_1309(class_1937 world) { super(world); }

	public abstract class_1799 method_5998(class_1268 hand);

	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

	public class_1268 method_6058() { return class_1268.field_5808; }

	/**
	 * Always replaces and returns true; Minecraft upgrades an existing effect instead.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }

	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
}
