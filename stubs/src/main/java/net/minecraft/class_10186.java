// Stand-in for Minecraft 1.21.5's EquipmentModel, its layer types (humanoid, humanoid leggings) and layers (class_10186): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54125, field_54126
	}

	public static class class_10189 {
	}
}
