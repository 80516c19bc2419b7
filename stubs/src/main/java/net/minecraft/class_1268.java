// Stand-in for Minecraft 1.21.5's Hand (class_1268): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
