// Stand-in for the game and Fabric Loader's launcher: reads every fabric.mod.json on the classpath, runs its main and
// then its client entrypoints, opens a server world with one player, and lets the player act by typed lines.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10034;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.minecraft.class_572;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static final Map<String, Integer> ARGUMENTS = Map.of("hold", 1, "wear", 1, "tp", 3, "tab", 1, "tooltip", 1);
	private static List<String> modIds;
	private final PrintStream out;
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;

	public Launcher(PrintStream out) throws IOException, ReflectiveOperationException {
		this.out = out;
		loadMods();
		server = new MinecraftServer(out);
		world = server.world;
		player = new class_3222(world);
	}

	// The mods load once a game, as the registries they fill are the game's own.
	private static synchronized void loadMods() throws IOException, ReflectiveOperationException {
		if (modIds != null)
			return;
		modIds = new ArrayList<>();
		class_7706.bootstrap();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				String id = mod.get("id").getAsString();
				mods.add(mod);
				modIds.add(id);
				class_2561.loadLanguage(id);
			}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods) {
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					// This stub accepts only a class name with a public no-argument constructor.
					// Fabric Loader's default adapter also takes Class::field and Class::method
					// references.
					Object instance = Class.forName(entrypoint.getAsString(), true, Launcher.class.getClassLoader()).getConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Launcher launcher;
		try {
			launcher = new Launcher(System.out);
		} catch (IllegalStateException e) {
			System.err.println("The game stopped while starting: " + e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Loaded " + String.join(", ", modIds) + "; a world is open with one player. Type a command a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && launcher.run(line); line = in.readLine()) {
		}
	}

	// Follows one typed line; false when the player quits.
	public boolean run(String line) {
		if (line.isBlank())
			return true;
		String[] words = line.trim().split("\\s+");
		if (words.length <= ARGUMENTS.getOrDefault(words[0], 0)) {
			out.println(words[0] + ": missing argument");
			return true;
		}
		switch (words[0]) {
			case "quit" -> {
				return false;
			}
			case "hold" -> {
				class_1792 item = item(words[1]);
				class_1304 slot = words.length > 2 && words[2].equals("offhand") ? class_1304.field_6171 : class_1304.field_6173;
				if (item != null) {
					player.equipment.put(slot, new class_1799(item));
					out.println("holding " + words[1] + " in the " + slot.name);
				}
			}
			case "wear" -> {
				class_1792 item = item(words[1]);
				class_8051 type = item == null ? null : item.settings.equipmentType;
				if (item != null && type == null)
					out.println(words[1] + " is not armor");
				if (type != null) {
					player.equipment.put(type.slot, new class_1799(item));
					out.println("wearing " + words[1] + " on the " + type.slot.name);
				}
			}
			case "tp" -> {
				try {
					player.method_29495(new class_243(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
					out.println("teleported to " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321());
				} catch (NumberFormatException e) {
					out.println("tp: not a number: " + e.getMessage());
				}
			}
			case "use" -> {
				class_1799 stack = player.equipment.get(class_1304.field_6173);
				if (stack == null)
					out.println("nothing in the main hand");
				else {
					out.println("using " + class_7923.ITEM.getId(stack.getItem()));
					stack.getItem().method_7836(world, player, class_1268.MAIN_HAND);
				}
			}
			// This stub ticks only equipped stacks, once per typed line. The game ticks every
			// stack in the player's inventory on each game tick.
			case "tick" -> new EnumMap<>(player.equipment).forEach((slot, stack) -> stack.getItem().method_7888(stack, world, player, slot));
			case "tab" -> tab(class_2960.method_60654(words[1]));
			case "tooltip" -> {
				class_1792 item = item(words[1]);
				if (item != null) {
					out.println(words[1] + ":");
					item.method_67187(new class_1799(item), new class_1792.class_9635() {
					}, new class_10712(), text -> out.println("  " + text.getString()), new class_1836() {
					});
				}
			}
			case "features" -> server.biomeFeatures.forEach((biome, features) -> {
				out.println(biome + ":");
				features.forEach((id, placed) -> {
					class_3124 ore = (class_3124) placed.feature().config();
					List<class_2960> blocks = ore.blocks().stream().map(class_7923.BLOCK::getId).distinct().toList();
					out.println("  " + id + " places " + blocks + ", size " + ore.size() + ", count " + placed.count());
				});
			});
			case "render" -> render();
			default -> out.println("unknown command: " + words[0]);
		}
		return true;
	}

	private class_1792 item(String id) {
		class_1792 item = class_7923.ITEM.method_63535(class_2960.method_60654(id));
		if (item == null)
			out.println("unknown item: " + id);
		return item;
	}

	private void tab(class_2960 id) {
		class_1761 group = class_7923.field_44687.method_63535(id);
		if (group == null) {
			out.println("unknown item group: " + id);
			return;
		}
		List<class_1792> items = new ArrayList<>();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(items);
		group.collect(entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners().forEach(listener -> listener.modifyEntries(entries));
		out.println(group.displayName.getString() + ":");
		items.forEach(item -> out.println("  " + class_7923.ITEM.getId(item)));
	}

	// The client draws the player's worn armor; a piece whose item has an armor renderer is drawn through it.
	private void render() {
		player.equipment.forEach((slot, stack) -> {
			if (slot.method_5925() != class_1304.class_1305.field_6178)
				return;
			class_2960 item = class_7923.ITEM.getId(stack.getItem());
			ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(stack.getItem());
			if (renderer == null) {
				out.println(slot.name + ": " + item + " has no armor renderer");
				return;
			}
			class_4597 vertexConsumers = new class_4597();
			// The renderer gets a fresh matrix stack, an empty render state and model, and a fixed
			// light value. The game passes the ones belonging to the entity being drawn.
			renderer.render(new class_4587(), vertexConsumers, stack, new class_10034(), slot, 0xF000F0, new class_572<>());
			for (class_2960 texture : vertexConsumers.textures) {
				boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
				out.println(slot.name + ": " + item + " drawn with " + texture + (found ? ", found" : ", missing"));
			}
		});
	}
}
