/*
 * Defines a class_1829 subclass on the SCYTHITE material with 7 and -3.2F, whose method_7873 also
 * runs BroadswordsoundeffectProcedure.
 */
package net.mcreator.scythiteadventures.item;

import net.mcreator.scythiteadventures.procedures.BroadswordsoundeffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class ScythiteBroadswordItem extends class_1829 {
	public ScythiteBroadswordItem() {
		super(ScythiteAdventuresModToolMaterials.SCYTHITE, 7, -3.2F, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The procedure runs first, in the world and at the position of the first entity argument,
		// and then the base result is returned unchanged.
		BroadswordsoundeffectProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
