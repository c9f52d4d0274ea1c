// Stand-in for the game.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

public class ResourceManager {
	public static JsonObject read(String root, String namespace, String path) {
		// A classpath lookup, not the game's pack-based manager.
		InputStream file = ResourceManager.class.getResourceAsStream("/" + root + "/" + namespace + "/" + path);
		return file == null ? null : JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
