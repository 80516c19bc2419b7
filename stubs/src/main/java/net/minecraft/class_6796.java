// Stand-in for Minecraft 1.21.5's PlacedFeature: its configured feature and the count its placement gives (class_6796): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public record class_6796(class_2975<?> feature, int count) {
}
