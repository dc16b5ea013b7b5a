/*
 * Common entry point: on mod initialization it runs each init class's load step in a fixed order,
 * then waits for a server to start before injecting biomes and surface rules, because that step
 * reads the server's registries.
 */
package net.mcreator.scythiteadventures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBiomes;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBlocks;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModFeatures;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModPaintings;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModProcedures;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModSounds;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScythiteAdventuresMod implements ModInitializer {
	/**
	 * With no argument, log4j names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace string that the init classes write out literally when they build registry
	 * ids.
	 */
	public static final String MODID = "scythite_adventures";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScythiteAdventuresMod");
		ScythiteAdventuresModTabs.load();
		ScythiteAdventuresModBlocks.load();
		ScythiteAdventuresModItems.load();
		ScythiteAdventuresModFeatures.load();
		ScythiteAdventuresModPaintings.load();
		ScythiteAdventuresModProcedures.load();
		ScythiteAdventuresModSounds.load();
		ScythiteAdventuresModBiomes.loadEndBiomes();
		// This registers a listener, so the injection runs at each server start rather than once
		// here.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			ScythiteAdventuresModBiomes.load(server);
		});
	}
}
