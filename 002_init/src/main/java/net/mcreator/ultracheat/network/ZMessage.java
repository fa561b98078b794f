/*
 * Two-int message: buffer writes type then pressedms, and handler passes both, with the sending
 * player, to pressAction as queued work before marking the packet handled.
 */
package net.mcreator.ultracheat.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ZMessage {

    int type, pressedms;

    public ZMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public static void buffer(ZMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(ZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // Forge runs queued work on the main game thread; the handled flag is set here without
        // waiting for it.
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
    }
}
