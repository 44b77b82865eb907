/*
 * Holds the third-person camera distance that the camera mixin reads, and changes it when the
 * mouse scrolls while the toggle-perspective key is held outside first person.
 */
package com.github.cyverio.better5.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

public class Better5Client implements ClientModInitializer {
	// Camera distance values for Third Person
	public static double cameraDistance = 4.0;
	private static final double MIN_DISTANCE = 1.0;
	private static final double MAX_DISTANCE = 30.0;
	private static final double ZOOM_SPEED = 0.5;

	@Override
	public void onInitializeClient() {
	}

	public static boolean onMouseScroll(double verticalAmount) {
		final Minecraft client = Minecraft.getInstance();
		if (client == null || client.options == null) return false;

		final boolean isF5Pressed = client.options.keyTogglePerspective.isDown();
		final CameraType currentPerspective = client.options.getCameraType();

		// Scrolling up zooms in and scrolling down zooms out, each by 0.5 and clamped to 1–30; for
		// example, 4.0 becomes 3.5 after one step up, and 1.0 stays at 1.0.
		if (!currentPerspective.isFirstPerson() && isF5Pressed) {
			if (verticalAmount > 0) {
				cameraDistance = Math.max(MIN_DISTANCE, cameraDistance - ZOOM_SPEED);
			} else if (verticalAmount < 0) {
				cameraDistance = Math.min(MAX_DISTANCE, cameraDistance + ZOOM_SPEED);
			}
			return true;
		}

		return false;
	}
}
