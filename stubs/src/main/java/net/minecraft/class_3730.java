// Stand-in for Minecraft 1.21.5's SpawnReason (class_3730): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16461
}
