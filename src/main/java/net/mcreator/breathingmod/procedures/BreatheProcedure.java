package net.mcreator.breathingmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class BreatheProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 entityRef = entity;
		if (!entityRef.method_37908().method_8608() && entityRef.method_5682() != null)
			entityRef.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entityRef.method_19538(), entityRef.method_5802(),
							entityRef.method_37908() instanceof class_3218 ? (class_3218) entityRef.method_37908() : null, 4, entityRef.method_5477().getString(),
							entityRef.method_5476(), entityRef.method_37908().method_8503(), entityRef),
					"/playsound minecraft:entity.player.breath master @a");
		class_1297 entityRef1 = entity;
		if (!entityRef1.method_37908().method_8608() && entityRef1.method_5682() != null)
			entityRef1.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entityRef1.method_19538(), entityRef1.method_5802(),
							entityRef1.method_37908() instanceof class_3218 ? (class_3218) entityRef1.method_37908() : null, 4, entityRef1.method_5477().getString(),
							entityRef1.method_5476(), entityRef1.method_37908().method_8503(), entityRef1),
					"effect give @s minecraft:speed 1 1");
		class_1297 entityRef2 = entity;
		if (!entityRef2.method_37908().method_8608() && entityRef2.method_5682() != null)
			entityRef2.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entityRef2.method_19538(), entityRef2.method_5802(),
							entityRef2.method_37908() instanceof class_3218 ? (class_3218) entityRef2.method_37908() : null, 4, entityRef2.method_5477().getString(),
							entityRef2.method_5476(), entityRef2.method_37908().method_8503(), entityRef2),
					"tellraw @a [{\"selector\":\"@s\"}, {\"text\":\" breathed.\"}]");
	}
}
