// Stand-in for the game.
package net.minecraft.network.chat;

import com.google.gson.*;

public record Component(String key) {
	public static JsonObject language = new JsonObject();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language != null && language.has(key) ? language.get(key).getAsString() : key;
	}
}
