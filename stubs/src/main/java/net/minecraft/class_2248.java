// Stand-in for Minecraft 1.21.5's Block (class_2248): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null when no block item is registered; the game gives air instead.
		return item;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
