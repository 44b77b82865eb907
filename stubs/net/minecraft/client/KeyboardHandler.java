// Stand-in for Minecraft's keyboard input handler
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;

public class KeyboardHandler {
	/**
	 * Empty here, unlike Minecraft's handler.
	 */
	public void keyPress(long handle, int action, KeyEvent event) {
	}
}
