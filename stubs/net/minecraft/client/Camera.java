// Stand-in for Minecraft's camera
package net.minecraft.client;

public class Camera {
	private boolean detached;

	/**
	 * Returns its argument, unlike Minecraft, which shortens it for obstacles.
	 */
	private float getMaxZoom(float maxZoom) {
		return maxZoom;
	}
}
