/*
 * Enumerates two armour materials as fixed tables of name, per-type durability and protection,
 * enchantability, toughness, knockback resistance and a deferred repair item, each returned
 * through a class_1741 method. Scythite2ArmorItem and Ancient1ArmorItem pass these constants to
 * their superclass.
 */
package net.mcreator.scythiteadventures.item;

import java.util.function.Supplier;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public enum ScythiteAdventuresModArmorMaterials implements class_1741 {
	/**
	 * Both four-entry arrays are indexed by class_1738.class_8051 ordinal, so ordinal 1 gives
	 * SCYTHITE_2 durability 560 and protection 9, and ANCIENT_1 420 and 8; an ordinal of 4 or more
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	SCYTHITE_2("scythite_2_armor", new int[] { 480, 560, 600, 420 }, new int[] { 4, 9, 7, 4 }, 18, 3.0F, 0.1F, () -> ScythiteAdventuresModItems.SCYTHITE),
	ANCIENT_1("ancient_1_armor", new int[] { 360, 420, 450, 315 }, new int[] { 3, 8, 6, 3 }, 15, 2.0F, 0.0F, () -> ScythiteAdventuresModItems.ANCIENT);

	private final String name;
	private final int[] durability;
	private final int[] protection;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<class_1792> repairItem;

	ScythiteAdventuresModArmorMaterials(String name, int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance, Supplier<class_1792> repairItem) {
		this.name = name;
		this.durability = durability;
		this.protection = protection;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int method_48402(class_1738.class_8051 type) {
		return durability[type.ordinal()];
	}

	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	public int method_7699() {
		return enchantability;
	}

	public class_3414 method_7698() {
		return class_3414.method_47908(new class_2960("item.armor.equip_diamond"));
	}

	/**
	 * The supplier reads the item field only at this call, so the ingredient uses whatever
	 * ScythiteAdventuresModItems holds then rather than at enum initialisation, and each call
	 * builds a new ingredient.
	 */
	public class_1856 method_7695() {
		return class_1856.method_8091(repairItem.get());
	}

	public String method_7694() {
		return name;
	}

	public float method_7700() {
		return toughness;
	}

	public float method_24355() {
		return knockbackResistance;
	}
}
