/*
 * Starts the Fabric host, which ticks two players wearing the dirt chestplate, then checks the
 * combat group contents, the chestplate's numbers and each player's resulting state.
 */
package net.mcreator.ultracheat;

import static net.mcreator.ultracheat.init.UltraCheatModItems.DIRT_CHESTPLATE;
import static org.junit.Assert.*;

import host.Fabric;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class UltraCheatModTest {
	@Test
	public void startsAndWearsChestplate() throws Exception {
		Fabric.main(null);
		class_1738 chestplate = (class_1738) DIRT_CHESTPLATE;
		class_1657 player = Fabric.player, other = new class_1657(null);
		other.method_5673(class_1304.field_6174, new class_1799(chestplate));
		// Ticks the chestplate for a player with a null world; this must not throw, and the list
		// below expects that player's flag to stay false.
		chestplate.method_7888(new class_1799(chestplate), null, other, 0, false);
		assertEquals("[ultra_cheat:killer, ultra_cheat:dirt_chestplate]", Fabric.combat.toString());
		assertEquals(List.of(400, 6, true, true, 2, 9999, true, 0, false), List.of(chestplate.durability, chestplate.protection, player.field_7479,
				player.field_7480, player.abilityUpdates, player.field_7495, Fabric.client.field_7479, Fabric.client.effects.size(), other.field_7479));
		assertEquals(new class_1293(class_1294.field_5925, 60, 1), player.effects.get(class_1294.field_5925));
	}
}
