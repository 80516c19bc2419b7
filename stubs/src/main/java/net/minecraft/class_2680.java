// Stand-in for Minecraft 1.21.5's BlockState (class_2680): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_2680 {
}
