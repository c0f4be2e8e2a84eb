// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
	public static final HashMap<Object, class_9139> CODECS = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return new PayloadTypeRegistry();
	}

	public void register(Object type, class_9139 codec) {
		// Duplicates overwrite silently; Fabric's registry rejects them.
		CODECS.put(type, codec);
	}
}
