// Stand-in for Minecraft 1.21.5's ServerPlayerEntity (class_3222): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancementTracker = new class_2985(this);

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_1937 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
