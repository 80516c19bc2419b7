// Stand-in for Minecraft 1.21.5's BipedEntityRenderState (class_10034): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_10034 {
}
