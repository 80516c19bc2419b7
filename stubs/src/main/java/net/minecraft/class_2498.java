// Stand-in for Minecraft 1.21.5's BlockSoundGroup (class_2498): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
}
