// Stub of FriendlyByteBuf.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	/**
	 * Queues whole ints here, not bytes.
	 */
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
