// Stand-in for Minecraft 1.21.5's ConfiguredFeature (class_2975): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public record class_2975<FC>(class_3031<FC> feature, FC config) {
}
