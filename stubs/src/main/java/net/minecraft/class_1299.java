// Stand-in for Minecraft 1.21.5's EntityType (class_1299): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(class_2960 id, BiFunction<class_1299<T>, class_1937, T> factory) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_2960.method_60654("lightning_bolt"), class_1538::new);
	public static final class_1299<class_1657> PLAYER = new class_1299<>(class_2960.method_60654("player"), null);

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}
}
