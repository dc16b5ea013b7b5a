/*
 * Enumerates two tool materials as fixed sets of durability, mining speed, attack damage, mining
 * level, enchantability and a deferred repair item, each returned as is by a class_1832 method;
 * the tool item classes pass SCYTHITE or ANCIENT to their superclass.
 */
package net.mcreator.scythiteadventures.item;

import java.util.function.Supplier;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ScythiteAdventuresModToolMaterials implements class_1832 {
	/**
	 * Arguments follow the constructor order, so SCYTHITE has durability 2000, mining speed 10.0F,
	 * attack damage 5.0F, mining level 4 and enchantability 18.
	 */
	SCYTHITE(2000, 10.0F, 5.0F, 4, 18, () -> ScythiteAdventuresModItems.SCYTHITE),
	ANCIENT(1500, 8.0F, 4.0F, 3, 15, () -> ScythiteAdventuresModItems.ANCIENT);

	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int miningLevel;
	private final int enchantability;
	private final Supplier<class_1792> repairItem;

	ScythiteAdventuresModToolMaterials(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability, Supplier<class_1792> repairItem) {
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.miningLevel = miningLevel;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	public int method_8025() {
		return durability;
	}

	public float method_8027() {
		return miningSpeed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8024() {
		return miningLevel;
	}

	public int method_8026() {
		return enchantability;
	}

	/**
	 * As with the armour materials, the supplier defers reading the item field until the
	 * ingredient is requested.
	 */
	public class_1856 method_8023() {
		return class_1856.method_8091(repairItem.get());
	}
}
