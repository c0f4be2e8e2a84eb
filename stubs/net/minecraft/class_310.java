// Stand-in for Minecraft's client, and the start.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.breathingmod.BreathingModMod;
import net.mcreator.breathingmod.BreathingModModClient;
import net.mcreator.breathingmod.init.BreathingModModKeyMappings;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final MinecraftServer server = new MinecraftServer();
	public final class_1657 field_1724 = new class_1657("Player", server.player.method_19538(), new class_1937(null));
	public Object field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Not in Minecraft: for each argument, it holds the key that many milliseconds, releases it,
	 * then runs one end-tick pass.
	 */
	public static void main(String[] args) throws InterruptedException {
		new BreathingModMod().onInitialize();
		new BreathingModModClient().onInitializeClient();
		for (String heldms : args) {
			BreathingModModKeyMappings.BREATHING.method_23481(true);
			Thread.sleep(Long.parseLong(heldms));
			BreathingModModKeyMappings.BREATHING.method_23481(false);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
		}
	}
}
