/*
 * Mod entry point whose whole initialization is one call to
 * BreathingModModKeyMappingsServer.serverLoad.
 */
package net.mcreator.breathingmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.breathingmod.init.BreathingModModKeyMappingsServer;

public class BreathingModMod implements ModInitializer {

	@Override
	public void onInitialize() {
		BreathingModModKeyMappingsServer.serverLoad();
	}
}
