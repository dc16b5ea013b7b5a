/*
 * Constructs each of five procedure classes once during setup. No reference to any instance is
 * kept, so whatever these procedures do must be set up by their constructors. Calling `load` again
 * would construct every one of them a second time.
 */
package net.mcreator.scythiteadventures.init;

import net.mcreator.scythiteadventures.procedures.AncientTotemPlayerFinishesUsingItemProcedure;
import net.mcreator.scythiteadventures.procedures.BroadswordsoundeffectProcedure;
import net.mcreator.scythiteadventures.procedures.MagicstaffsoundeffectProcedure;
import net.mcreator.scythiteadventures.procedures.ScythiteUpgrade2PlayerFinishesUsingItemProcedure;
import net.mcreator.scythiteadventures.procedures.ScythitescythesoundeffectProcedure;

public class ScythiteAdventuresModProcedures {
	public static void load() {
		new AncientTotemPlayerFinishesUsingItemProcedure();
		new ScythiteUpgrade2PlayerFinishesUsingItemProcedure();
		new MagicstaffsoundeffectProcedure();
		new ScythitescythesoundeffectProcedure();
		new BroadswordsoundeffectProcedure();
	}
}
