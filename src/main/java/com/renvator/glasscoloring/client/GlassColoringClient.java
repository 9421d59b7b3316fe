/*
 * Client entry point; its startup hook is empty and does nothing.
 */
package com.renvator.glasscoloring.client;

import net.fabricmc.api.ClientModInitializer;

public class GlassColoringClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
