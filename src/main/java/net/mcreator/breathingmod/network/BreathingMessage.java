/*
 * Carries a breathing key event from client to server and applies it. The record holds an event
 * type and a held duration in milliseconds, and STREAM_CODEC writes and reads them as two ints.
 * handleData queues each received message to pressAction on the server's executor, and pressAction
 * runs the breathe procedure.
 */
package net.mcreator.breathingmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.breathingmod.procedures.BreatheProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record BreathingMessage(int eventType, int pressedms) implements class_8710 {

	public static final class_8710.class_9154<BreathingMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("breathing_mod", "key_breathing"));
	public static final class_9139<class_9129, BreathingMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, BreathingMessage message) -> {
				// Fields are written eventType first, then pressedms, and are read back in that
				// order, so both lambdas must change together.
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			},
			(class_9129 buffer) -> new BreathingMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BreathingMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final BreathingMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		// skip if the chunk the player stands in is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// After the chunk check, any type other than 1 is ignored.
		if (type == 1) {
			BreatheProcedure.execute(entity);
		}
	}
}
