// Stand-in for Minecraft's mouse input handler
package net.minecraft.client;

public class MouseHandler {
	/**
	 * Empty here, unlike Minecraft's scroll handling.
	 */
	private void onScroll(long handle, double xOffset, double yOffset) {
	}
}
