// Stub of NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		public boolean handled;
		public Player getSender() { return new Player(); }
		/**
		 * Runs immediately; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
