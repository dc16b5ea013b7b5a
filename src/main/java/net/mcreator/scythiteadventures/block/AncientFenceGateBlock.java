/*
 * Defines a class_2349 subclass from default settings and class_4719.field_21676, with an empty
 * clientInit hook.
 */
package net.mcreator.scythiteadventures.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class AncientFenceGateBlock extends class_2349 {
	public AncientFenceGateBlock() {
		super(class_4970.class_2251.method_9637(), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
