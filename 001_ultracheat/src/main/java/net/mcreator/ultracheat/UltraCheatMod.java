/*
 * Common entry point that logs startup and then loads the items and the procedures, in that order;
 * MODID is the namespace that the item names are registered under.
 */
package net.mcreator.ultracheat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultracheat.init.UltraCheatModItems;
import net.mcreator.ultracheat.init.UltraCheatModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltraCheatMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ultra_cheat";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UltraCheatMod");
		UltraCheatModItems.load();
		UltraCheatModProcedures.load();
	}
}
