// Host part standing in for the Fabric loader and the game.
package host;
import com.google.gson.JsonParser;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class Fabric {
	public static List<class_1792> combat = new ArrayList<>();
	public static class_1657 player = new class_1657(new class_1937(false)), client = new class_1657(new class_1937(true));
	public static void main(String[] args) throws Exception {
		// Runs main and client entrypoints alike, in file order; the Fabric loader runs client
		// ones only in a client environment.
		for (var kind : JsonParser.parseString(new String(Fabric.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").entrySet())
			for (var name : kind.getValue().getAsJsonArray()) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat::add));
		for (class_1657 each : List.of(player, client)) {
			each.method_5673(class_1304.field_6174, new class_1799(class_7923.field_41178.get(new class_2960("ultra_cheat", "dirt_chestplate"))));
			each.method_5773();
		}
		System.out.println("Items " + class_7923.field_41178.keySet() + ", combat " + combat + ", in the dirt chestplate flying " + player.field_7479 + ", invulnerable " + player.field_7480 + ", xp " + player.field_7495 + ", " + player.effects);
	}
}
