// Stand-in for Minecraft 1.21.5's BlockItem (class_1747): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}
}
