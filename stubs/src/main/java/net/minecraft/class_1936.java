// Stand-in for Minecraft 1.21.5's WorldAccess (class_1936): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public interface class_1936 {
}
