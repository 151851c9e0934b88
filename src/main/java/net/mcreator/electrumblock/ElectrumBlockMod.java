/*
 * Common entry point that logs a start message, then registers the mod's block and its item under
 * the MODID namespace.
 */
package net.mcreator.electrumblock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.electrumblock.init.ElectrumBlockModBlocks;
import net.mcreator.electrumblock.init.ElectrumBlockModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElectrumBlockMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "electrum_block";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ElectrumBlockMod");
		// Blocks must load first, because ElectrumBlockModItems.load reads ELECTRUM_BLOCK to build
		// its item and would get null otherwise.
		ElectrumBlockModBlocks.load();
		ElectrumBlockModItems.load();
	}
}
