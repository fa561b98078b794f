// Stub of Minecraft, the client.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * Always set here, unlike Minecraft outside a world.
	 */
	public Player f_91074_ = new Player();
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
