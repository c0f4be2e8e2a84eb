// Stand-in for Minecraft's Commands.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		// Prints the command instead of running it.
		System.out.println(source.name() + " (level " + source.permissionLevel() + "): " + command.replaceFirst("^/", ""));
	}
}
