/*
 * Checks world generation after start-up. Firing SERVER_STARTING on a fresh server must extend
 * only the overworld's biome parameter list and surface rule, and each placed feature must sit in
 * its expected biomes and generation step. generator and points reach in through casts, so a
 * dimension with another generator or biome-source type makes them throw ClassCastException.
 */
package net.mcreator.scythiteadventures;

import static net.mcreator.scythiteadventures.Game.id;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBiomes;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModSurfaceRules;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final MinecraftServer SERVER = Game.SERVER;

	private static class_3754 generator(MinecraftServer server, class_5321<class_5363> dimension) {
		return (class_3754) server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_31140(dimension).comp_1013();
	}

	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> points(class_1966 source) {
		return ((class_4766) source).method_49506().method_38128();
	}

	@Test
	void serverStartAddsAncientIslesToTheOverworldOnly() {
		// This fresh server is separate from Game.SERVER, so the snapshots taken before and after
		// bracket a single, explicit firing of the event.
		MinecraftServer server = new MinecraftServer();
		class_3754 overworld = generator(server, class_5363.field_25412), nether = generator(server, class_5363.field_25413);
		class_1966 oldSource = overworld.method_12098(), netherSource = nether.method_12098();
		// The copies hold the original entries, so any in-place change to the old lists would show
		// up in the comparisons below.
		List<?> oldPoints = List.copyOf(points(oldSource)), netherPoints = List.copyOf(points(netherSource));
		class_6686.class_6708 oldRule = overworld.field_24774.comp_349().comp_478(), netherRule = nether.field_24774.comp_349().comp_478();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);

		var points = points(overworld.method_12098());
		// The new overworld list must keep every old entry first and in order, then add exactly
		// two entries, both keyed ANCIENT_ISLES.
		assertEquals(oldPoints, points.subList(0, oldPoints.size()));
		assertEquals(List.of(ScythiteAdventuresModBiomes.ANCIENT_ISLES, ScythiteAdventuresModBiomes.ANCIENT_ISLES),
				points.subList(oldPoints.size(), points.size()).stream().map(point -> point.getSecond().method_40237()).toList());
		// The old source must be left unchanged, and the nether must keep the very same source and
		// rule objects.
		assertEquals(oldPoints, points(oldSource));
		assertSame(netherSource, nether.method_12098());
		assertEquals(netherPoints, points(netherSource));
		// The new overworld rule must equal class_6686.method_39050 applied to the mod's rules and
		// the old rule, in that argument order.
		assertEquals(class_6686.method_39050(ScythiteAdventuresModSurfaceRules.makeOverworldRules(), oldRule), overworld.field_24774.comp_349().comp_478());
		assertSame(netherRule, nether.field_24774.comp_349().comp_478());
	}

	/**
	 * With no paths the result is empty, which is what nether_wastes is expected to hold in the
	 * ore step.
	 */
	private static List<class_6796> placed(String... paths) {
		return List.of(paths).stream().map(path -> SERVER.method_30611().<class_6796>method_30530(class_7924.field_41245).method_10223(id(path))).toList();
	}

	/**
	 * Reads the biome's feature lists by the step's ordinal.
	 */
	private static List<class_6796> features(class_2960 biome, class_2893.class_2895 step) {
		class_1959 value = SERVER.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10223(biome);
		return value.method_30970().method_30983().get(step.ordinal()).stream().map(class_6880::comp_349).toList();
	}

	@Test
	void featuresGoToTheirBiomesAndSteps() {
		class_2893.class_2895 ores = class_2893.class_2895.field_13176, vegetal = class_2893.class_2895.field_13178;
		assertEquals(placed("scythite_ore"), features(new class_2960("plains"), ores));
		assertEquals(placed(), features(new class_2960("nether_wastes"), ores));
		assertEquals(placed("ancient_ore"), features(id("ancient_isles"), ores));
		assertEquals(placed("ancient_sapling"), features(id("ancient_isles"), vegetal));
		// In the overworld generator's field_39412 step lists, the ore step must hold scythite_ore
		// and then ancient_ore, and the vegetal step must hold ancient_sapling alone.
		List<class_7510.class_6827> steps = generator(SERVER, class_5363.field_25412).field_39412.get();
		assertEquals(placed("scythite_ore", "ancient_ore"), steps.get(ores.ordinal()).comp_303());
		assertEquals(placed("ancient_sapling"), steps.get(vegetal.ordinal()).comp_303());
	}
}
