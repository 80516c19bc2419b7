// Stand-in for Minecraft 1.21.5's ActionResult (class_1269): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public final class class_1269 {
	public static final class_1269 PASS = new class_1269();
}
