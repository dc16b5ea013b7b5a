/*
 * Client entry point: once the client initializes, it runs the client-side setup of every block
 * through the block init class.
 */
package net.mcreator.scythiteadventures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.scythiteadventures.init.ScythiteAdventuresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ScythiteAdventuresModBlocks.clientLoad();
	}
}
