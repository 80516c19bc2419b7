// Stand-in for Minecraft 1.21.5's GenerationStep (class_2893): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
