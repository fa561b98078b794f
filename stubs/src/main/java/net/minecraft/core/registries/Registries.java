// Stub of Registries.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	/**
	 * A plain map here, not a registry key.
	 */
	public static Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
