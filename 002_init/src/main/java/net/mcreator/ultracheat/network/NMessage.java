/*
 * Second ZMessage subtype; only its class sets it apart on the channel.
 */
package net.mcreator.ultracheat.network;

public class NMessage extends ZMessage {

    public NMessage(int type, int pressedms) {
        super(type, pressedms);
    }
}
