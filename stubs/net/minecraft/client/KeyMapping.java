// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Ignores down, unlike the game.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
