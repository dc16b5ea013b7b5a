/*
 * Abstract class_1738 base that fixes the material to
 * ScythiteAdventuresModArmorMaterials.SCYTHITE_2, while each of the four nested classes passes one
 * class_1738.class_8051 constant with fresh default settings. The material looks up its durability
 * and protection arrays by that constant's ordinal, so the constant a nested class passes decides
 * which entries it gets.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class Scythite2ArmorItem extends class_1738 {
	public Scythite2ArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ScythiteAdventuresModArmorMaterials.SCYTHITE_2, type, properties);
	}

	public static class Helmet extends Scythite2ArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends Scythite2ArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends Scythite2ArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends Scythite2ArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
