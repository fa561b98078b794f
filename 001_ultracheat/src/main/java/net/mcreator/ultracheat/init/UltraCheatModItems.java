/*
 * Holds the mod's items in static fields that load fills in; until load has run, both fields are
 * null.
 */
package net.mcreator.ultracheat.init;

import net.mcreator.ultracheat.UltraCheatMod;
import net.mcreator.ultracheat.item.DirtItem;
import net.mcreator.ultracheat.item.KillerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltraCheatModItems {
	public static class_1792 KILLER;
	public static class_1792 DIRT_CHESTPLATE;

	public static void load() {
		// Each call builds the item and stores the object that register returns. For example,
		// "killer" is registered under MODID "ultra_cheat".
		KILLER = register("killer", new KillerItem());
		DIRT_CHESTPLATE = register("dirt_chestplate", new DirtItem.Chestplate());
	}

	public static void clientLoad() {
	}

	/**
	 * Passes the item to class_2378.method_10230 under a class_2960 built from MODID and the given
	 * name, and returns that call's result.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(UltraCheatMod.MODID, registryName), item);
	}
}
