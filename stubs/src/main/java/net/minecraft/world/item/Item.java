// Stub of Item.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().stream().filter(id -> net.minecraftforge.registries.ForgeRegistries.ITEMS.get(id) == this).findAny().get(); }
	public static class Properties {}
}
