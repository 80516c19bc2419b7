// Stand-in for Minecraft 1.21.5's TagKey (class_6862): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}
}
