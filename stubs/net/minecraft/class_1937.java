// Stand-in for Minecraft's Level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final MinecraftServer server;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	public class_2802 method_8398() {
		return new class_2802();
	}

	/**
	 * Client side is inferred from a null server, not from a stored flag as in Minecraft.
	 */
	public boolean method_8608() {
		return server == null;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
