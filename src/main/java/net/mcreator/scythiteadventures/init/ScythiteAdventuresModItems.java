/*
 * Registers the mod's items and puts some of them into creative-tab entry lists. `load` fills each
 * public static field with the value returned by `register`. `register` files the item under the
 * "scythite_adventures" namespace with the given path. Items that place a block wrap a block read
 * from `ScythiteAdventuresModBlocks`, so those block fields must already be set when `load` runs.
 * Block items then get an `ItemGroupEvents` listener that appends the item to either the mod's own
 * tab or a built-in group.
 */
package net.mcreator.scythiteadventures.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scythiteadventures.item.Ancient1ArmorItem;
import net.mcreator.scythiteadventures.item.AncientHoldItem;
import net.mcreator.scythiteadventures.item.AncientItem;
import net.mcreator.scythiteadventures.item.AncientStaffItem;
import net.mcreator.scythiteadventures.item.AncientTotemItem;
import net.mcreator.scythiteadventures.item.AncienttAxeItem;
import net.mcreator.scythiteadventures.item.AncienttHoeItem;
import net.mcreator.scythiteadventures.item.AncienttPickaxeItem;
import net.mcreator.scythiteadventures.item.AncienttShovelItem;
import net.mcreator.scythiteadventures.item.AncienttSwordItem;
import net.mcreator.scythiteadventures.item.LogoItem;
import net.mcreator.scythiteadventures.item.LuckEffigyItem;
import net.mcreator.scythiteadventures.item.LuckierEffigyItem;
import net.mcreator.scythiteadventures.item.LuckiestEffigyItem;
import net.mcreator.scythiteadventures.item.MusicDisc001Item;
import net.mcreator.scythiteadventures.item.Scythite2ArmorItem;
import net.mcreator.scythiteadventures.item.Scythite2AxeItem;
import net.mcreator.scythiteadventures.item.Scythite2HoeItem;
import net.mcreator.scythiteadventures.item.Scythite2PickaxeItem;
import net.mcreator.scythiteadventures.item.Scythite2ShovelItem;
import net.mcreator.scythiteadventures.item.Scythite2SwordItem;
import net.mcreator.scythiteadventures.item.ScythiteBladeItem;
import net.mcreator.scythiteadventures.item.ScythiteBroadswordItem;
import net.mcreator.scythiteadventures.item.ScythiteHandleItem;
import net.mcreator.scythiteadventures.item.ScythiteHoldItem;
import net.mcreator.scythiteadventures.item.ScythiteItem;
import net.mcreator.scythiteadventures.item.ScythiteLongswordItem;
import net.mcreator.scythiteadventures.item.ScythiteScytheItem;
import net.mcreator.scythiteadventures.item.ScythiteUpgrade2Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ScythiteAdventuresModItems {
	/**
	 * These fields are null until `load` assigns them. Code elsewhere that reads them, such as the
	 * tab icon supplier in `ScythiteAdventuresModTabs`, must not run before `load`.
	 */
	public static class_1792 SCYTHITE_BLOCK;
	public static class_1792 SCYTHITE_ORE;
	public static class_1792 SCYTHITE;
	public static class_1792 SCYTHITE_2_AXE;
	public static class_1792 SCYTHITE_2_PICKAXE;
	public static class_1792 SCYTHITE_2_SWORD;
	public static class_1792 SCYTHITE_2_SHOVEL;
	public static class_1792 SCYTHITE_2_HOE;
	public static class_1792 SCYTHITE_2_ARMOR_HELMET;
	public static class_1792 SCYTHITE_2_ARMOR_CHESTPLATE;
	public static class_1792 SCYTHITE_2_ARMOR_LEGGINGS;
	public static class_1792 SCYTHITE_2_ARMOR_BOOTS;
	public static class_1792 SCYTHITE_HOLD;
	public static class_1792 LOGO;
	public static class_1792 SCYTHITE_UPGRADE_2;
	public static class_1792 SCYTHITE_LONGSWORD;
	public static class_1792 SCYTHITE_BLADE;
	public static class_1792 SCYTHITE_HANDLE;
	public static class_1792 ANCIENT_SOIL;
	public static class_1792 ANCIENT_WOOD;
	public static class_1792 ANCIENT_LOG;
	public static class_1792 ANCIENT_PLANKS;
	public static class_1792 ANCIENT_LEAVES;
	public static class_1792 ANCIENT_STAIRS;
	public static class_1792 ANCIENT_SLAB;
	public static class_1792 ANCIENT_FENCE;
	public static class_1792 ANCIENT_FENCE_GATE;
	public static class_1792 ANCIENT_PRESSURE_PLATE;
	public static class_1792 ANCIENT_BUTTON;
	public static class_1792 ANCIENT_SAPLING;
	public static class_1792 ANCIENT_ORE;
	public static class_1792 ANCIENT_BLOCK;
	public static class_1792 ANCIENT;
	public static class_1792 ANCIENT_1_ARMOR_HELMET;
	public static class_1792 ANCIENT_1_ARMOR_CHESTPLATE;
	public static class_1792 ANCIENT_1_ARMOR_LEGGINGS;
	public static class_1792 ANCIENT_1_ARMOR_BOOTS;
	public static class_1792 ANCIENTT_PICKAXE;
	public static class_1792 ANCIENTT_AXE;
	public static class_1792 ANCIENTT_SWORD;
	public static class_1792 ANCIENTT_SHOVEL;
	public static class_1792 ANCIENTT_HOE;
	public static class_1792 ANCIENT_HOLD;
	public static class_1792 ANCIENT_TOTEM;
	public static class_1792 LUCK_EFFIGY;
	public static class_1792 SCYTHITE_BROADSWORD;
	public static class_1792 SCYTHITE_SCYTHE;
	public static class_1792 LUCKIER_EFFIGY;
	public static class_1792 LUCKIEST_EFFIGY;
	public static class_1792 MUSIC_DISC_001;
	public static class_1792 ANCIENT_STAFF;

	/**
	 * Call this exactly once during mod setup; a second call would register the same identifiers
	 * again. The order of calls sets the order in which entry listeners are added, and so the
	 * order in which items appear within each group.
	 */
	public static void load() {
		// `class_1747` ties the item to the block object currently stored in
		// `ScythiteAdventuresModBlocks.SCYTHITE_BLOCK`, and it uses default settings from a fresh
		// `class_1792.class_1793`.
		SCYTHITE_BLOCK = register("scythite_block", new class_1747(ScythiteAdventuresModBlocks.SCYTHITE_BLOCK, new class_1792.class_1793()));
		// The listener lambda reads the static field each time the event fires, not when it is
		// registered. Because the assignment on the line above comes first, the field is set
		// before any entries are built.
		ItemGroupEvents.modifyEntriesEvent(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES).register(content -> content.method_45421(SCYTHITE_BLOCK));
		SCYTHITE_ORE = register("scythite_ore", new class_1747(ScythiteAdventuresModBlocks.SCYTHITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES).register(content -> content.method_45421(SCYTHITE_ORE));
		// Items built from their own classes get no `modifyEntriesEvent` listener in this method.
		// This holds for `SCYTHITE` and for every later line that has no listener after it, so any
		// tab placement for them is not made here.
		SCYTHITE = register("scythite", new ScythiteItem());
		SCYTHITE_2_AXE = register("scythite_2_axe", new Scythite2AxeItem());
		SCYTHITE_2_PICKAXE = register("scythite_2_pickaxe", new Scythite2PickaxeItem());
		SCYTHITE_2_SWORD = register("scythite_2_sword", new Scythite2SwordItem());
		SCYTHITE_2_SHOVEL = register("scythite_2_shovel", new Scythite2ShovelItem());
		SCYTHITE_2_HOE = register("scythite_2_hoe", new Scythite2HoeItem());
		SCYTHITE_2_ARMOR_HELMET = register("scythite_2_armor_helmet", new Scythite2ArmorItem.Helmet());
		SCYTHITE_2_ARMOR_CHESTPLATE = register("scythite_2_armor_chestplate", new Scythite2ArmorItem.Chestplate());
		SCYTHITE_2_ARMOR_LEGGINGS = register("scythite_2_armor_leggings", new Scythite2ArmorItem.Leggings());
		SCYTHITE_2_ARMOR_BOOTS = register("scythite_2_armor_boots", new Scythite2ArmorItem.Boots());
		SCYTHITE_HOLD = register("scythite_hold", new ScythiteHoldItem());
		LOGO = register("logo", new LogoItem());
		SCYTHITE_UPGRADE_2 = register("scythite_upgrade_2", new ScythiteUpgrade2Item());
		SCYTHITE_LONGSWORD = register("scythite_longsword", new ScythiteLongswordItem());
		SCYTHITE_BLADE = register("scythite_blade", new ScythiteBladeItem());
		SCYTHITE_HANDLE = register("scythite_handle", new ScythiteHandleItem());
		// The ancient block items are registered one after another, and most of them go into the
		// built-in group `class_7706.field_40195` rather than the mod tab.
		ANCIENT_SOIL = register("ancient_soil", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_SOIL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_SOIL));
		ANCIENT_WOOD = register("ancient_wood", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_WOOD, new class_1792.class_1793()));
		ANCIENT_LOG = register("ancient_log", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_LOG));
		ANCIENT_PLANKS = register("ancient_planks", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_PLANKS));
		ANCIENT_LEAVES = register("ancient_leaves", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_LEAVES, new class_1792.class_1793()));
		// Leaves use a different built-in group, `class_7706.field_40743`, and the sapling further
		// down uses it too.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ANCIENT_LEAVES));
		ANCIENT_STAIRS = register("ancient_stairs", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_STAIRS));
		ANCIENT_SLAB = register("ancient_slab", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_SLAB));
		ANCIENT_FENCE = register("ancient_fence", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_FENCE));
		ANCIENT_FENCE_GATE = register("ancient_fence_gate", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_FENCE_GATE));
		ANCIENT_PRESSURE_PLATE = register("ancient_pressure_plate", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_PRESSURE_PLATE));
		ANCIENT_BUTTON = register("ancient_button", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ANCIENT_BUTTON));
		ANCIENT_SAPLING = register("ancient_sapling", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ANCIENT_SAPLING));
		ANCIENT_ORE = register("ancient_ore", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_ORE, new class_1792.class_1793()));
		// The ancient ore and ancient block go back to the mod's own tab, like the scythite block
		// and ore at the start of this method.
		ItemGroupEvents.modifyEntriesEvent(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES).register(content -> content.method_45421(ANCIENT_ORE));
		ANCIENT_BLOCK = register("ancient_block", new class_1747(ScythiteAdventuresModBlocks.ANCIENT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES).register(content -> content.method_45421(ANCIENT_BLOCK));
		ANCIENT = register("ancient", new AncientItem());
		// The four armor pieces are nested classes of one armor class and are registered as
		// separate items with their own paths.
		ANCIENT_1_ARMOR_HELMET = register("ancient_1_armor_helmet", new Ancient1ArmorItem.Helmet());
		ANCIENT_1_ARMOR_CHESTPLATE = register("ancient_1_armor_chestplate", new Ancient1ArmorItem.Chestplate());
		ANCIENT_1_ARMOR_LEGGINGS = register("ancient_1_armor_leggings", new Ancient1ArmorItem.Leggings());
		ANCIENT_1_ARMOR_BOOTS = register("ancient_1_armor_boots", new Ancient1ArmorItem.Boots());
		ANCIENTT_PICKAXE = register("ancientt_pickaxe", new AncienttPickaxeItem());
		ANCIENTT_AXE = register("ancientt_axe", new AncienttAxeItem());
		ANCIENTT_SWORD = register("ancientt_sword", new AncienttSwordItem());
		ANCIENTT_SHOVEL = register("ancientt_shovel", new AncienttShovelItem());
		ANCIENTT_HOE = register("ancientt_hoe", new AncienttHoeItem());
		ANCIENT_HOLD = register("ancient_hold", new AncientHoldItem());
		ANCIENT_TOTEM = register("ancient_totem", new AncientTotemItem());
		LUCK_EFFIGY = register("luck_effigy", new LuckEffigyItem());
		SCYTHITE_BROADSWORD = register("scythite_broadsword", new ScythiteBroadswordItem());
		SCYTHITE_SCYTHE = register("scythite_scythe", new ScythiteScytheItem());
		LUCKIER_EFFIGY = register("luckier_effigy", new LuckierEffigyItem());
		LUCKIEST_EFFIGY = register("luckiest_effigy", new LuckiestEffigyItem());
		MUSIC_DISC_001 = register("music_disc_001", new MusicDisc001Item());
		ANCIENT_STAFF = register("ancient_staff", new AncientStaffItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the identifier as "scythite_adventures:" plus `registryName`, registers the item in
	 * `class_7923.field_41178`, and returns the item that was passed in. For example,
	 * "ancient_staff" becomes "scythite_adventures:ancient_staff".
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("scythite_adventures", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
