// Stand-in for Minecraft 1.21.5's Biome (class_1959): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_1959 {
}
