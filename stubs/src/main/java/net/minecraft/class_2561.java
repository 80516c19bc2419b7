// Stand-in for Minecraft 1.21.5's Text, resolved through the language files on the classpath (class_2561): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.server.MinecraftServer;

public class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	public static void loadLanguage(String namespace) {
		JsonObject language = MinecraftServer.readJson("assets/" + namespace + "/lang/en_us.json");
		if (language != null)
			language.entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
