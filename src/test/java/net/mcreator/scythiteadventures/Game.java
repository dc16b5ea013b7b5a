package net.mcreator.scythiteadventures;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

// Starts the mod once per test run, through the launcher as a user would.
class Game {
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			return KnotClient.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static class_2960 id(String path) {
		return new class_2960("scythite_adventures", path);
	}
}
