/*
 * Drives item behaviour in the started game by building a player in a client or server world, then
 * using, swinging or crafting an item and checking stack size, effects, action-bar text and the
 * sounds the world recorded. Every player stands at (2.5, 64.2, -3.7) holding a stack of 2, so a
 * used-up item shows as a size of 1. Client-world repeats in the totem test expect no change at
 * all.
 */
package net.mcreator.scythiteadventures;

import static net.mcreator.scythiteadventures.Game.id;
import static net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * Initialising this field reads Game.SERVER, which forces Game's static initialiser and so
	 * starts the game before any test in this class runs.
	 */
	static final Object SERVER = Game.SERVER;

	/**
	 * Slot 0 of field_7547 receives the held stack of 2, and each extra item is added as a
	 * separate single stack through method_7394.
	 */
	private static class_1657 player(boolean client, class_1792 held, class_1792... inventory) {
		class_1657 player = new class_1657(new class_1937(client));
		player.method_5814(2.5, 64.2, -3.7);
		player.method_31548().field_7547.set(0, new class_1799(held, 2));
		for (class_1792 item : inventory) player.method_31548().method_7394(new class_1799(item));
		return player;
	}

	private static class_1657 rightClick(boolean client, class_1792 held, class_1792... inventory) {
		class_1657 player = player(client, held, inventory);
		new class_3225().method_14256(player, player.method_37908(), player.method_6047(), class_1268.field_5808);
		return player;
	}

	/**
	 * Compares the first recorded sound with the registry entry for the id and the exact
	 * coordinates, then requires exactly one recorded sound, so playing it twice fails.
	 */
	private static void assertPlayed(class_1297 at, String sound, double x, double y, double z) {
		class_1937.Sound played = at.method_37908().sounds.get(0);
		assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960(sound)), x, y, z), List.of(played.sound(), played.x(), played.y(), played.z()));
		assertEquals(1, at.method_37908().sounds.size());
	}

	@Test
	void ancientTotemGivesLuckAndWeaknessOnlyWithTheFullSetOnTheServer() {
		// This is an ArrayList rather than the immutable List.of, so that a piece can be removed
		// for the incomplete-set case below.
		List<class_1792> set = new ArrayList<>(List.of(ANCIENT_1_ARMOR_HELMET, ANCIENT_1_ARMOR_CHESTPLATE, ANCIENT_1_ARMOR_LEGGINGS, ANCIENT_1_ARMOR_BOOTS));
		class_1657 player = rightClick(false, ANCIENT_TOTEM, set.toArray(class_1792[]::new));
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(new class_1293(class_1294.field_5926, 3000, 3), player.method_6112(class_1294.field_5926));
		assertEquals(new class_1293(class_1294.field_5911, 3000, 2), player.method_6112(class_1294.field_5911));
		// The expected position is the centre of the player's block: floor(64.2) + 0.5 = 64.5 and
		// floor(-3.7) + 0.5 = -3.5.
		assertPlayed(player, "item.totem.use", 2.5, 64.5, -3.5);
		assertNull(rightClick(true, ANCIENT_TOTEM, set.toArray(class_1792[]::new)).method_6112(class_1294.field_5926));

		// With the leggings gone, the server use must fail visibly with a message, the stack still
		// at 2 and no effect; in a client world not even the message is set.
		set.remove(ANCIENT_1_ARMOR_LEGGINGS);
		player = rightClick(false, ANCIENT_TOTEM, set.toArray(class_1792[]::new));
		assertEquals("You need a full ancient armor set!", player.actionBar.getString());
		assertEquals(2, player.method_6047().method_7947());
		assertNull(player.method_6112(class_1294.field_5926));
		assertNull(rightClick(true, ANCIENT_TOTEM, set.toArray(class_1792[]::new)).actionBar);
	}

	@Test
	void scythiteUpgradeGivesHealthBoostOnlyWithTheScythiteSet() {
		class_1657 player = rightClick(false, SCYTHITE_UPGRADE_2, SCYTHITE_2_ARMOR_HELMET, SCYTHITE_2_ARMOR_CHESTPLATE, SCYTHITE_2_ARMOR_LEGGINGS, SCYTHITE_2_ARMOR_BOOTS);
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(new class_1293(class_1294.field_5914, 3000, 4), player.method_6112(class_1294.field_5914));
		// A complete ancient set is refused for the scythite upgrade, so only the matching set is
		// accepted.
		player = rightClick(false, SCYTHITE_UPGRADE_2, ANCIENT_1_ARMOR_HELMET, ANCIENT_1_ARMOR_CHESTPLATE, ANCIENT_1_ARMOR_LEGGINGS, ANCIENT_1_ARMOR_BOOTS);
		assertEquals("You need a full scythite armor set!", player.actionBar.getString());
		assertNull(player.method_6112(class_1294.field_5914));
	}

	@Test
	void weaponsPlayTheirSounds() {
		assertPlayed(rightClick(false, ANCIENT_STAFF), "scythite_adventures:magicstaff", 2.5, 64.5, -3.5);
		// This player holds ANCIENT in slot 0 and the staff in field_7544, and uses the stack
		// through class_1268.field_5810, so the sound must play from that hand too.
		class_1657 offHand = player(false, ANCIENT);
		offHand.method_31548().field_7544.set(0, new class_1799(ANCIENT_STAFF));
		new class_3225().method_14256(offHand, offHand.method_37908(), offHand.method_5998(class_1268.field_5810), class_1268.field_5810);
		assertPlayed(offHand, "scythite_adventures:magicstaff", 2.5, 64.5, -3.5);
		// Each target stands at (-7.2, 70, 1.9), and its sound is expected at that block's centre,
		// floor(-7.2) + 0.5 = -7.5, not at the attacker's; Scythite2SwordItem has no method_7873
		// override and must play nothing.
		for (class_1792 weapon : List.of(SCYTHITE_SCYTHE, SCYTHITE_BROADSWORD, SCYTHITE_2_SWORD)) {
			class_1657 target = player(false, ANCIENT);
			target.method_5814(-7.2, 70, 1.9);
			new class_1799(weapon).method_7979(target, player(false, weapon));
			if (weapon == SCYTHITE_2_SWORD) assertTrue(target.method_37908().sounds.isEmpty());
			else assertPlayed(target, weapon == SCYTHITE_SCYTHE ? "scythite_adventures:scythitescythesound" : "scythite_adventures:broadswordsound", -7.5, 70.5, 1.5);
		}
		assertSame(class_7923.field_41172.method_10223(id("newdawnisrising")), ((class_1813) MUSIC_DISC_001).method_8009());
	}

	/**
	 * Places one stack of the item in grid slots 0 and 3, assembles it with class_4317 and returns
	 * the resulting item.
	 */
	private static class_1792 repair(class_1792 item) {
		class_8566 grid = player(false, ANCIENT).field_7498.method_29281();
		grid.method_5447(0, new class_1799(item));
		grid.method_5447(3, new class_1799(item));
		return new class_4317().assemble(grid, Game.SERVER.method_30611()).method_7909();
	}

	@Test
	void gridRepairRefusesScythite2ToolsAndTheBroadsword() {
		// Two copies of each listed item must give a null item, while two ANCIENTT_AXE stacks give
		// back ANCIENTT_AXE.
		List.of(SCYTHITE_2_AXE, SCYTHITE_2_PICKAXE, SCYTHITE_2_SWORD, SCYTHITE_2_SHOVEL, SCYTHITE_2_HOE, SCYTHITE_BROADSWORD).forEach(item -> assertNull(repair(item)));
		assertSame(ANCIENTT_AXE, repair(ANCIENTT_AXE));
	}
}
