/*
 * Fabric entry point for both sides; the loader calls onInitialize at startup, which only logs a
 * start message.
 */
package net.mcreator.impossiblecraftsnowpossible;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImpossibleCraftsNowPossibleMod implements ModInitializer {
	public static final String MOD_ID = "impossible_crafts_now_possible";
	/**
	 * Logger named after the mod id, so its output is tagged with it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting ImpossibleCraftsNowPossibleMod");
	}
}
