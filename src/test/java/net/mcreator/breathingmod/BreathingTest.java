/*
 * JUnit tests that drive the mod through class_310.main and compare the commands it prints. Each
 * instance redirects System.out into its own buffer, so an empty buffer means no command ran.
 */
package net.mcreator.breathingmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.breathingmod.network.BreathingMessage;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import org.junit.Test;

public class BreathingTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	{
		System.setOut(new PrintStream(out));
	}

	@Test
	public void releasingBMakesThePlayerBreathe() throws Exception {
		// The 20 is milliseconds: the key is held that long, then released, then one end-tick pass
		// runs.
		class_310.main(new String[]{"20"});
		assertEquals("Player (level 4): playsound minecraft:entity.player.breath master @a\nPlayer (level 4): effect give @s minecraft:speed 1 1\n"
				+ "Player (level 4): tellraw @a [{\"selector\":\"@s\"}, {\"text\":\" breathed.\"}]\n", out.toString());
	}

	@Test
	public void pressActionNeedsALoadedChunkAndEventTypeOne() {
		class_1657 player = class_310.method_1551().server.player;
		// At x=64 the chunk index is 64 >> 4 = 4, outside the ±3 range that class_2802 reports as
		// loaded.
		BreathingMessage.pressAction(new class_1657("Far", new class_243(64, 64, 0), player.method_37908()), 1, 20);
		BreathingMessage.pressAction(player, 2, 20);
		assertEquals("", out.toString());
	}
}
