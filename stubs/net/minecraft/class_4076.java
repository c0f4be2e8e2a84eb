// Stand-in for Minecraft's SectionPos.
package net.minecraft;

public class class_4076 {
	public static int method_42615(double coordinate) {
		return (int) Math.floor(coordinate) >> 4;
	}
}
