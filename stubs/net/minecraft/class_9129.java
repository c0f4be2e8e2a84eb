// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 extends ArrayDeque<Integer> {
	public void method_53002(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}
}
