/*
 * Mod entry point: at startup it logs a message and registers a GlassColoringHandler on the
 * block-use event.
 */
package com.renvator.glasscoloring;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlassColoring implements ModInitializer {
	public static final String MOD_ID = "glasscoloring";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Registered once here, the handler then gets each block use on both sides.
		UseBlockCallback.EVENT.register(new GlassColoringHandler());
	}
}
