// Stand-in for Minecraft 1.21.5's Rarity (class_1814): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public enum class_1814 {
	field_8907, field_8903, field_8904
}
