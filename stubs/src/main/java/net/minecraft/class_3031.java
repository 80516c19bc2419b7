// Stand-in for Minecraft 1.21.5's Feature, whose codec reads its configuration from data (class_3031): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3031<FC> {
	private final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	public class_2975<FC> configure(JsonObject config) {
		return new class_2975<>(this, codec.apply(config));
	}
}
