// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

/**
 * Key state is never stored, and method_1436 always reports no click, unlike Minecraft.
 */
public class class_304 {
	public class_304(String name, int keyCode, String category) {
	}

	public void method_23481(boolean down) {
	}

	public boolean method_1436() {
		return false;
	}
}
