/*
 * Forge mod class whose constructor attaches the item and tab deferred registers to the mod bus
 * and registers three two-int messages on one channel. Each message's decoder reads type then
 * pressedms, the order ZMessage.buffer writes them.
 */
package net.mcreator.ultracheat;

import net.mcreator.ultracheat.init.UltraCheatModItems;
import net.mcreator.ultracheat.init.UltraCheatModTabs;
import net.mcreator.ultracheat.network.KMessage;
import net.mcreator.ultracheat.network.NMessage;
import net.mcreator.ultracheat.network.ZMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(UltraCheatMod.MODID)
public class UltraCheatMod {

    public static final String MODID = "ultra_cheat";
    /**
     * Both predicates accept only "1", so changing the supplied version alone would make peers
     * reject each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

    public UltraCheatMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        UltraCheatModItems.REGISTRY.register(bus);
        UltraCheatModTabs.REGISTRY.register(bus);
        // Discriminators 0 to 2 must stay unique and match on both sides.
        PACKET_HANDLER.registerMessage(0, ZMessage.class, ZMessage::buffer, buffer -> new ZMessage(buffer.readInt(), buffer.readInt()), ZMessage::handler);
        PACKET_HANDLER.registerMessage(1, NMessage.class, NMessage::buffer, buffer -> new NMessage(buffer.readInt(), buffer.readInt()), NMessage::handler);
        PACKET_HANDLER.registerMessage(2, KMessage.class, KMessage::buffer, buffer -> new KMessage(buffer.readInt(), buffer.readInt()), KMessage::handler);
    }
}
