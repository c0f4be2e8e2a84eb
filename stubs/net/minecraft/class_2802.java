// Stand-in for Minecraft's ChunkSource.
package net.minecraft;

public class class_2802 {
	public boolean method_12123(int chunkX, int chunkZ) {
		// Only chunks -3..3 count as loaded.
		return Math.abs(chunkX) <= 3 && Math.abs(chunkZ) <= 3;
	}
}
