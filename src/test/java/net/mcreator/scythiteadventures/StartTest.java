/*
 * Checks what start-up put into the game: registry ids and exact per-namespace counts, the block
 * each class_1747 item places, tool and armour types, item-group contents in order, and the
 * render-layer map.
 */
package net.mcreator.scythiteadventures;

import static net.mcreator.scythiteadventures.Game.id;
import static net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.scythiteadventures.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * This is read only to trigger Game's static initialiser, so the game is started before the
	 * tests run.
	 */
	static final Object SERVER = Game.SERVER;

	/**
	 * Counts only ids in the scythite_adventures namespace, so entries from other namespaces do
	 * not affect the expected totals.
	 */
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("scythite_adventures")).count();
	}

	@Test
	void registersEverythingOnceUnderItsId() throws Exception {
		Map<Class<?>, class_2378<?>> registries = Map.of(ScythiteAdventuresModBlocks.class, class_7923.field_41175, ScythiteAdventuresModItems.class,
				class_7923.field_41178, ScythiteAdventuresModSounds.class, class_7923.field_41172);
		// Every public field of each init class must be the registry entry under its lowercased
		// name, for example ANCIENT_LEAVES at scythite_adventures:ancient_leaves; field.get(null)
		// requires those fields to be static.
		for (var fields : registries.entrySet())
			for (Field field : fields.getKey().getFields())
				assertSame(fields.getValue().method_10223(id(field.getName().toLowerCase())), field.get(null), field.getName());
		// The totals are exact, so adding or dropping any registration in these five registries
		// means changing these numbers.
		assertEquals(List.of(16L, 51L, 4L, 3L, 2L), List.of(count(class_7923.field_41175), count(class_7923.field_41178), count(class_7923.field_41172),
				count(class_7923.field_41144), count(class_7923.field_41182)));
		// Covers every class_1747 in the registry, in any namespace, whose method_7711 must be the
		// block registered under the same id.
		class_7923.field_41178.method_40270().filter(item -> item.comp_349() instanceof class_1747).forEach(item -> assertSame(
				class_7923.field_41175.method_10223(item.method_40237().method_29177()), ((class_1747) item.comp_349()).method_7711()));
		assertEquals(new class_1535(96, 48), class_7923.field_41182.method_10223(id("ancient_treasures")));
		assertEquals(new class_1535(48, 48), class_7923.field_41182.method_10223(id("scythite_revelations")));
	}

	@Test
	void toolsAndArmourHaveTheirVanillaTypesAndSlots() {
		List<class_1792> tools = List.of(SCYTHITE_2_AXE, SCYTHITE_2_PICKAXE, SCYTHITE_2_SWORD, SCYTHITE_2_SHOVEL, SCYTHITE_2_HOE, ANCIENTT_AXE,
				ANCIENTT_PICKAXE, ANCIENTT_SWORD, ANCIENTT_SHOVEL, ANCIENTT_HOE, SCYTHITE_LONGSWORD, SCYTHITE_BROADSWORD, SCYTHITE_SCYTHE);
		List<Class<?>> types = List.of(class_1743.class, class_1810.class, class_1829.class, class_1821.class, class_1794.class);
		for (int i = 0; i < tools.size(); i++)
			assertInstanceOf(types.get(i < 10 ? i % 5 : 2), tools.get(i));
		List<class_1792> armour = List.of(SCYTHITE_2_ARMOR_HELMET, SCYTHITE_2_ARMOR_CHESTPLATE, SCYTHITE_2_ARMOR_LEGGINGS, SCYTHITE_2_ARMOR_BOOTS,
				ANCIENT_1_ARMOR_HELMET, ANCIENT_1_ARMOR_CHESTPLATE, ANCIENT_1_ARMOR_LEGGINGS, ANCIENT_1_ARMOR_BOOTS);
		for (int i = 0; i < armour.size(); i++)
			assertEquals(class_1738.class_8051.values()[i % 4], ((class_1738) armour.get(i)).method_48398());
	}

	private static List<class_1792> entries(class_5321<class_1761> tab) {
		return class_7923.field_44687.method_31140(tab).method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsListTheModsItems() {
		class_1761 tab = class_7923.field_44687.method_31140(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES);
		assertEquals("item_group.scythite_adventures.scythite_adventures", tab.method_7737().getString());
		assertSame(LOGO, tab.method_7747().method_7909());
		// Contents are compared as whole ordered lists, so any extra entry or change of order in
		// these groups fails.
		assertEquals(List.of(SCYTHITE_BLOCK, SCYTHITE_ORE, ANCIENT_ORE, ANCIENT_BLOCK), entries(ScythiteAdventuresModTabs.TAB_SCYTHITE_ADVENTURES));
		assertEquals(List.of(ANCIENT_SOIL, ANCIENT_LOG, ANCIENT_PLANKS, ANCIENT_STAIRS, ANCIENT_SLAB, ANCIENT_FENCE, ANCIENT_FENCE_GATE,
				ANCIENT_PRESSURE_PLATE, ANCIENT_BUTTON), entries(class_7706.field_40195));
		assertEquals(List.of(ANCIENT_LEAVES, ANCIENT_SAPLING), entries(class_7706.field_40743));
	}

	@Test
	void clientStartDrawsLeavesAndSaplingCutout() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
		assertSame(class_1921.method_23581(), layers.get(ScythiteAdventuresModBlocks.ANCIENT_LEAVES));
		assertSame(class_1921.method_23581(), layers.get(ScythiteAdventuresModBlocks.ANCIENT_SAPLING));
		// ScythiteBlockBlock.clientInit is empty, so this block must have no layer entry.
		assertNull(layers.get(ScythiteAdventuresModBlocks.SCYTHITE_BLOCK));
	}
}
