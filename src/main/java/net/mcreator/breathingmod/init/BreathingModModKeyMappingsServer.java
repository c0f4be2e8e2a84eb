/*
 * Server-side setup registers the client-to-server codec for BreathingMessage. It then routes
 * every message received to BreathingMessage.handleData.
 */
package net.mcreator.breathingmod.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.breathingmod.network.BreathingMessage;

public class BreathingModModKeyMappingsServer {

	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(BreathingMessage.TYPE, BreathingMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(BreathingMessage.TYPE,
				(message, context) -> BreathingMessage.handleData(message, context));
	}
}
