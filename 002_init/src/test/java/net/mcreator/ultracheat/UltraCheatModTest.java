/*
 * Starts the Forge host, then checks tab contents, values read from the imported mappings, the
 * messages the channel handled, and click counts before and after a press.
 */
package net.mcreator.ultracheat;

import static net.mcreator.ultracheat.init.UltraCheatModKeyMappings.*;
import static org.junit.Assert.*;

import host.Forge;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.Test;

public class UltraCheatModTest {
    @Test
    public void startsAndPressesKeys() throws Exception {
        Forge.main(null);
        assertEquals("[ultra_cheat:killer, ultra_cheat:dirt_chestplate, ultra_cheat:the_swordof_wither] [] 90 78 75 key.categories.misc",
                Forge.build(CreativeModeTabs.f_256797_) + " " + Forge.build(new CreativeModeTab()) + " " + Z.key + " " + N.key + " " + K.key + " " + K.category);
        assertEquals(List.of("ZMessage", "NMessage", "KMessage"), SimpleChannel.received);
        assertFalse(N.m_90859_());
        Minecraft.m_91087_().f_91080_ = new Object();
        // press adds a click to each mapping with code 90 and posts a client tick, after which one
        // click must still be consumable.
        Forge.press(90);
        assertTrue(Z.m_90859_());
    }
}
