// Stand-in for Minecraft's text Component: a translation key, shown as text by the game's client.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
