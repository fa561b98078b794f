/*
 * Defines three client key bindings, Z, N and K, on key codes 90, 78 and 75. On a fresh press each
 * one sends its message to the server and also runs that message's press action on the local
 * player. The bindings are registered on the mod bus. A separate game-bus listener polls all three
 * on each client tick, but only while f_91080_ is null.
 */
package net.mcreator.ultracheat.init;

import net.mcreator.ultracheat.UltraCheatMod;
import net.mcreator.ultracheat.network.KMessage;
import net.mcreator.ultracheat.network.NMessage;
import net.mcreator.ultracheat.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraCheatModKeyMappings {

    public static final KeyMapping Z = new KeyMapping("key.ultra_cheat.z", 90, "key.categories.misc") {

        // Holds the previous state, so only a false-to-true change fires; calls with true, true,
        // false, true fire on the first and fourth only.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The superclass is told the new state first, so the binding stays accurate even when
            // nothing fires.
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                UltraCheatMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
                // The same action runs client-side with the same zero arguments the packet
                // carries, so both sides act on one press.
                ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updated on every call, including releases, so the next press is seen as a new edge.
            isDownOld = isDown;
        }
    };

    public static final KeyMapping N = new KeyMapping("key.ultra_cheat.n", 78, "key.categories.misc") {

        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                UltraCheatMod.PACKET_HANDLER.sendToServer(new NMessage(0, 0));
                NMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    public static final KeyMapping K = new KeyMapping("key.ultra_cheat.k", 75, "key.categories.misc") {

        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                UltraCheatMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
                KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    /**
     * The game only knows bindings registered here; the tick listener below only polls them.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(Z);
        event.register(N);
        event.register(K);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // When f_91080_ is not null, no binding is polled on that tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                Z.m_90859_();
                N.m_90859_();
                K.m_90859_();
            }
        }
    }
}
