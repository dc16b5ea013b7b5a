/*
 * Abstract class_1738 base that fixes the material to
 * ScythiteAdventuresModArmorMaterials.ANCIENT_1, while each of the four nested classes passes one
 * class_1738.class_8051 constant with fresh default settings. The material looks up its durability
 * and protection arrays by that constant's ordinal, so the constant a nested class passes decides
 * which entries it gets.
 */
package net.mcreator.scythiteadventures.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class Ancient1ArmorItem extends class_1738 {
	public Ancient1ArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ScythiteAdventuresModArmorMaterials.ANCIENT_1, type, properties);
	}

	public static class Helmet extends Ancient1ArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends Ancient1ArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends Ancient1ArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends Ancient1ArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
