// Stand-in for Minecraft 1.21.5's MinecraftServer: opens one world, reads the data on the classpath, and applies the
// biome features that Fabric API's BiomeModifications holds to the few vanilla biomes it knows; not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer {
	public static final List<class_2960> BIOMES = List.of(class_2960.method_60654("plains"), class_2960.method_60654("forest"), class_2960.method_60654("desert"));
	public final class_3218 world;
	public final Map<class_2960, Map<class_2960, class_6796>> biomeFeatures = new LinkedHashMap<>();
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer(PrintStream out) {
		world = new class_3218(this, out);
		Map<class_2960, class_6796> resolved = new HashMap<>();
		for (class_2960 biome : BIOMES) {
			BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.BIOME, biome);
			Map<class_2960, class_6796> features = new LinkedHashMap<>();
			for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES)
				if (added.selector().test(context))
					features.put(added.placedFeatureKey().value(), resolved.computeIfAbsent(added.placedFeatureKey().value(), MinecraftServer::placedFeature));
			biomeFeatures.put(biome, features);
		}
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	private static class_6796 placedFeature(class_2960 id) {
		try {
			JsonObject placed = require(readData("worldgen/placed_feature", id), "its data file");
			class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
			JsonObject configured = require(readData("worldgen/configured_feature", configuredId), "configured feature " + configuredId);
			class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
			class_3031<?> feature = require(class_7923.field_41144.method_63535(type), "feature type " + type);
			// Of the placement list, this stub reads only minecraft:count modifiers. The last one
			// wins, and the count is 1 when there is none. The game applies every placement
			// modifier in the list.
			int count = 1;
			for (JsonElement modifier : placed.getAsJsonArray("placement"))
				if (modifier.getAsJsonObject().get("type").getAsString().equals("minecraft:count"))
					count = modifier.getAsJsonObject().get("count").getAsInt();
			return new class_6796(feature.configure(configured.getAsJsonObject("config")), count);
		} catch (RuntimeException e) {
			throw new IllegalStateException("Placed feature " + id + " does not resolve: " + e.getMessage(), e);
		}
	}

	private static <T> T require(T value, String what) {
		if (value == null)
			throw new IllegalStateException("missing " + what);
		return value;
	}

	public static JsonObject readData(String kind, class_2960 id) {
		return readJson("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
	}

	public static JsonObject readJson(String path) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
