// Stand-in for Minecraft 1.21.5's OreFeatureConfig: the blocks a vein places, each resolved in the block registry, and its size (class_3124): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(List<class_2248> blocks, int size) {
	public static final Function<JsonObject, class_3124> field_24896 = config -> {
		List<class_2248> blocks = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			// Only Name is read; each target's rule test is ignored.
			class_2960 id = class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.BLOCK.method_63535(id);
			if (block == null)
				throw new IllegalStateException("Unknown block " + id);
			blocks.add(block);
		}
		return new class_3124(blocks, config.get("size").getAsInt());
	};
}
