// Stub of RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	/**
	 * Only collects keys here, unlike Forge.
	 */
	public void register(KeyMapping key) { add(key); }
}
