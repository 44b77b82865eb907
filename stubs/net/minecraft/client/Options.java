// Stand-in for Minecraft's game options
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

/**
 * Can be built with no arguments, unlike Minecraft's Options, which is given the client and a
 * directory.
 */
public class Options {
	public KeyMapping keyTogglePerspective = new KeyMapping(GLFW.GLFW_KEY_F5);
	public CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType getCameraType() {
		return cameraType;
	}
}
