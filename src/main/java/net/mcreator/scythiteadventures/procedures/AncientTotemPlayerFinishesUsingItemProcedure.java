/*
 * Hooks item use so that a class_1657 holding the ancient totem, with a totem and all four ancient
 * armor pieces found in its inventory, loses one totem, gains two effects and hears the totem
 * sound. The constructor registers a UseItemCallback listener, so the hook exists only once an
 * instance is built. The listener forwards the user's position and the user to execute. It returns
 * the same method_22430 result built from the held stack in both branches. execute tests its
 * conditions in a fixed nested order and answers every missing armor piece with one shared
 * message.
 */
package net.mcreator.scythiteadventures.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AncientTotemPlayerFinishesUsingItemProcedure {
	public AncientTotemPlayerFinishesUsingItemProcedure() {
		UseItemCallback.EVENT.register((playerEntity, world, hand) -> {
			// Uses with any hand other than the one method_6058 returns skip execute and pass.
			if (hand != playerEntity.method_6058()) {
				return class_1271.method_22430(playerEntity.method_5998(hand));
			}
			// The user's own coordinates are passed, so the sound in execute plays where the user
			// stands.
			execute(world, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
					playerEntity);
			return class_1271.method_22430(playerEntity.method_5998(hand));
		});
	}

	/**
	 * entity may be any class_1297. The inventory test needs a class_1657, so any other entity
	 * stops at the second check at the latest.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Unless the item of the stack method_6047 returns is ANCIENT_TOTEM and the inventory
		// search below finds one, nothing happens, not even the armor message.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ScythiteAdventuresModItems.ANCIENT_TOTEM) {
			if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548()
					.method_7379(new class_1799(ScythiteAdventuresModItems.ANCIENT_TOTEM)) : false) {
				// Each armor piece is looked up with method_7379 on the container method_31548
				// returns, the same search used for the totem; this code makes no separate
				// equipment-slot test.
				if (entity instanceof class_1657 _playerHasItem1
						? _playerHasItem1.method_31548().method_7379(new class_1799(ScythiteAdventuresModItems.ANCIENT_1_ARMOR_HELMET))
						: false) {
					if (entity instanceof class_1657 _playerHasItem2
							? _playerHasItem2.method_31548().method_7379(new class_1799(ScythiteAdventuresModItems.ANCIENT_1_ARMOR_CHESTPLATE))
							: false) {
						if (entity instanceof class_1657 _playerHasItem3
								? _playerHasItem3.method_31548().method_7379(new class_1799(ScythiteAdventuresModItems.ANCIENT_1_ARMOR_LEGGINGS))
								: false) {
							if (entity instanceof class_1657 _playerHasItem4
									? _playerHasItem4.method_31548().method_7379(new class_1799(ScythiteAdventuresModItems.ANCIENT_1_ARMOR_BOOTS))
									: false) {
								if (entity instanceof class_1657 _player) {
									class_1799 _stktoremove = new class_1799(ScythiteAdventuresModItems.ANCIENT_TOTEM);
									// Removes exactly one item, comparing items only, so any stack
									// of ANCIENT_TOTEM qualifies. This runs before the effects and
									// is not guarded by method_8608, so it happens on both sides.
									_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1,
											_player.field_7498.method_29281());
								}
								// Each effect is added only where method_8608 is false: field_5926
								// with 3000 and 3, then field_5911 with 3000 and 2.
								if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5926, 3000, 3));
								if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5911, 3000, 2));
								// Both branches look up "item.totem.use" in field_41172. The
								// method_8608-false side calls method_8396 with a null first
								// argument, and the other side calls method_8486 at the exact
								// coordinates.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
												class_3419.field_15254, 1, 1, false);
									}
								}
							} else {
								// Every armor else branch sends the same text through method_7353
								// with true, and only where method_8608 is false. A held totem
								// that the inventory search misses has no else branch, so no
								// message is sent.
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("You need a full ancient armor set!"), true);
							}
						} else {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("You need a full ancient armor set!"), true);
						}
					} else {
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("You need a full ancient armor set!"), true);
					}
				} else {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("You need a full ancient armor set!"), true);
				}
			}
		}
	}
}
