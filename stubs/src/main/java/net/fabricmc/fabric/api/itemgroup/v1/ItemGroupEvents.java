// Stub of ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
public class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
	static Map<Object, ItemGroupEvents> events = new HashMap<>();
	/**
	 * Only stores listeners; Fabric invokes them during group building.
	 */
	public static ItemGroupEvents modifyEntriesEvent(Object group) { return events.computeIfAbsent(group, g -> new ItemGroupEvents()); }
	public void register(ModifyEntries listener) { add(listener); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
	public interface FabricItemGroupEntries { void method_45421(net.minecraft.class_1792 item); }
}
