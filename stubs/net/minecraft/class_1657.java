// Stand-in for Minecraft 1.20.1's PlayerEntity: an inventory, its inventory menu and the last action-bar message.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	public class_2561 actionBar;

	public class_1657(class_1937 world) { super(world); }

	public class_1661 method_31548() { return inventory; }

	@Override
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0); }

	public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message; }
}
