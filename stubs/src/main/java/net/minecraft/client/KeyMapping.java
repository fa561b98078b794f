// Stub of KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	public int key, clicks;
	public String category;
	public KeyMapping(String name, int key, String category) { this.key = key; this.category = category; }
	/**
	 * Ignores state; Minecraft's KeyMapping records it as held.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}
}
