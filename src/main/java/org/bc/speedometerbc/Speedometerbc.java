/*
 * Common mod entry point required by the loader; its initialization does nothing.
 */
package org.bc.speedometerbc;

import net.fabricmc.api.ModInitializer;

public class Speedometerbc implements ModInitializer {
	@Override
	public void onInitialize() {}
}
