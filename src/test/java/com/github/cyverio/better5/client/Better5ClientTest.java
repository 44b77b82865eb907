/*
 * Tests Better5Client.onMouseScroll against the Minecraft stub by setting its options directly. It
 * checks that a scroll is consumed and changes cameraDistance only in third person while the
 * perspective key is held.
 */
package com.github.cyverio.better5.client;

import static org.junit.Assert.*;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class Better5ClientTest {
	@Test
	public void scrollZoomsOnlyInThirdPersonWhileToggleKeyHeld() {
		// Building the client stores it as the instance that Minecraft.getInstance returns.
		Minecraft client = new Minecraft();
		client.options.cameraType = CameraType.THIRD_PERSON_BACK;
		Better5Client.cameraDistance = 1.2;
		assertFalse(Better5Client.onMouseScroll(1));
		assertEquals(1.2, Better5Client.cameraDistance, 0);

		client.options.keyTogglePerspective.down = true;
		assertTrue(Better5Client.onMouseScroll(1));
		assertEquals(1.0, Better5Client.cameraDistance, 0);
		Better5Client.onMouseScroll(-1);
		// A positive offset zooms in (1.2 to 1.0) and a negative one zooms out (1.0 to 1.5).
		assertEquals(1.5, Better5Client.cameraDistance, 0);
		Better5Client.cameraDistance = 29.8;
		Better5Client.onMouseScroll(-1);
		// This expects 30.0 rather than 30.3, so zooming out stops at an upper limit.
		assertEquals(30.0, Better5Client.cameraDistance, 0);
		Better5Client.onMouseScroll(1);
		assertEquals(29.5, Better5Client.cameraDistance, 0);

		client.options.cameraType = CameraType.FIRST_PERSON;
		assertFalse(Better5Client.onMouseScroll(1));
		assertEquals(29.5, Better5Client.cameraDistance, 0);
	}
}
