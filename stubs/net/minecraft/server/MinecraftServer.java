// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1657;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_1657 player = new class_1657("Player", new class_243(8.5, 64, 8.5), new class_3218(this));

	public class_2170 method_3734() {
		return new class_2170();
	}

	public void execute(Runnable task) {
		// Runs at once; Minecraft queues off-thread calls.
		task.run();
	}
}
