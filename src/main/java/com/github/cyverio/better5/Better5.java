package com.github.cyverio.better5;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; empty because every behavior runs on the client.
 */
public class Better5 implements ModInitializer {

	@Override
	public void onInitialize() {
		//all client side logic is in Better5Client.java
	}
}
