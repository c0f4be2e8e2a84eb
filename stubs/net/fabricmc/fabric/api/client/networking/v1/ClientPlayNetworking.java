// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		var codec = PayloadTypeRegistry.CODECS.get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encoder().accept(buffer, payload);
		class_310 client = class_310.method_1551();
		// Decodes and calls the receiver at once, unlike Fabric, which sends a packet.
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).accept(codec.decoder().apply(buffer),
				new ServerPlayNetworking.Context(client.server, client.server.player));
	}
}
