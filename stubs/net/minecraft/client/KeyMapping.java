// Stand-in for Minecraft's key binding
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;

public class KeyMapping {
	public boolean down;
	private final int key;

	/**
	 * Takes only a key code, unlike Minecraft's constructor, which also takes a name and category.
	 */
	public KeyMapping(int key) {
		this.key = key;
	}

	public boolean isDown() {
		return down;
	}

	public boolean matches(KeyEvent event) {
		return event.key() == key;
	}
}
