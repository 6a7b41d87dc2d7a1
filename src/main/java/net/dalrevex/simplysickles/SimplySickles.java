package net.dalrevex.simplysickles;

import net.fabricmc.api.ModInitializer;
import net.dalrevex.simplysickles.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entrypoint; MOD_ID is the namespace for every id registered under it, so changing it
 * renames every item id.
 */
public class SimplySickles implements ModInitializer {
	public static final String MOD_ID = "simply-sickles";

	// This logger is used to write text to the console and the log file.

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Simply Sickles Activated.");
		// Calling into ModItems loads that class, and its static fields register all sickles then,
		// before this method body runs.
		ModItems.registerModItems();
	}
}
