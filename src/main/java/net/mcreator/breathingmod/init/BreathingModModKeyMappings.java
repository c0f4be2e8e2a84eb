/*
 * Times how long the breathing key is held, and on each release sends a BreathingMessage to the
 * server and also runs the same action locally. clientLoad registers the key and an end-of-tick
 * hook.
 */
package net.mcreator.breathingmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.breathingmod.network.BreathingMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BreathingModModKeyMappings {
	public static final class_304 BREATHING = new class_304("key.breathing_mod.breathing", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Only changes of state count. Because isDownOld starts false, the release branch
			// always follows a press that has set BREATHING_LASTPRESS.
			if (isDownOld != isDown && isDown) {
				BREATHING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int eventType = 1;
				// For example, a press at 1000 ms and a release at 1450 ms give 450. The event
				// type is always 1 here.
				int pressedms = (int) (System.currentTimeMillis() - BREATHING_LASTPRESS);
				ClientPlayNetworking.send(new BreathingMessage(eventType, pressedms));
				BreathingMessage.pressAction(class_310.method_1551().field_1724, eventType, pressedms);
			}
			isDownOld = isDown;
		}
	};
	private static long BREATHING_LASTPRESS = 0;

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(BREATHING);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				BREATHING.method_1436();
			}
		});
	}
}
