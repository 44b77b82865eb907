// Stand-in for Minecraft's client
package net.minecraft.client;

public class Minecraft {
	private static Minecraft instance;
	public Options options = new Options();

	/**
	 * Takes no arguments, unlike Minecraft's constructor, which needs game configuration.
	 */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
