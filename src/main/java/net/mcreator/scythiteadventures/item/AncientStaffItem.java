/*
 * Defines a class_1792 subclass whose method_7836 also runs MagicstaffsoundeffectProcedure.
 */
package net.mcreator.scythiteadventures.item;

import net.mcreator.scythiteadventures.procedures.MagicstaffsoundeffectProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AncientStaffItem extends class_1792 {
	public AncientStaffItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged, and the procedure then runs on
		// every call, whatever the world, at the user's exact coordinates.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MagicstaffsoundeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
