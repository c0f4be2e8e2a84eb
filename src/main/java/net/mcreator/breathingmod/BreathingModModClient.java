/*
 * Client entry point: when the client initializes, it hands off to the key-mapping setup, which
 * registers the breathing key and its tick hook.
 */
package net.mcreator.breathingmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.breathingmod.init.BreathingModModKeyMappings;

@Environment(EnvType.CLIENT)
public class BreathingModModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BreathingModModKeyMappings.clientLoad();
	}
}
