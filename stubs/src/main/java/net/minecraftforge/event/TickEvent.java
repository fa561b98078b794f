// Stub of TickEvent.
package net.minecraftforge.event;
public class TickEvent {
	public static class ClientTickEvent {}
}
