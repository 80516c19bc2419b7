// Stand-in for Minecraft 1.21.5's PlayerEntity, with what it holds and wears (class_1657): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}
}
