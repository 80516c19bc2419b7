// Stand-in for Minecraft 1.21.5's ServerAdvancementLoader: reads data/<namespace>/advancement/<path>.json from the classpath (class_2989): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.server.MinecraftServer;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = MinecraftServer.readData("advancement", key);
			if (json == null)
				return null;
			JsonObject display = json.getAsJsonObject("display");
			return new class_8779(key, display == null ? key.toString() : display.get("title").getAsString(), json.getAsJsonObject("criteria").keySet());
		});
	}
}
