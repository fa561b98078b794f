/*
 * ZMessage subtype with the same payload and handling, set apart only by its class.
 */
package net.mcreator.ultracheat.network;

public class KMessage extends ZMessage {

    public KMessage(int type, int pressedms) {
        super(type, pressedms);
    }
}
