// Stand-in for Minecraft 1.21.5's TooltipType (class_1836): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public interface class_1836 {
}
