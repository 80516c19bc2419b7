// Stand-in for Minecraft 1.21.5's RegistryEntry (class_6880): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}
