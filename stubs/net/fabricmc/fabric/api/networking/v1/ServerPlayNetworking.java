// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.class_1657;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final HashMap<Object, BiConsumer> RECEIVERS = new HashMap<>();

	public static <T> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> receiver) {
		// Replaces any earlier receiver; Fabric keeps the first and returns false.
		RECEIVERS.put(type, receiver);
	}

	public record Context(MinecraftServer server, class_1657 player) {
	}
}
