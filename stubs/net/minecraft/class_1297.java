// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final String name;
	private final class_243 position;
	private final class_1937 level;

	public class_1297(String name, class_243 position, class_1937 level) {
		this.name = name;
		this.position = position;
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return position.x();
	}

	public double method_23321() {
		return position.z();
	}

	public MinecraftServer method_5682() {
		return level.method_8503();
	}

	public class_243 method_19538() {
		return position;
	}

	/**
	 * A fixed (0, 0); Minecraft's Entity returns its current rotation here.
	 */
	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2561 method_5476() {
		return () -> name;
	}
}
