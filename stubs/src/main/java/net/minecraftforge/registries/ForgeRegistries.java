// Stub of ForgeRegistries.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * A plain map, not a Forge registry.
	 */
	public static Map<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
}
