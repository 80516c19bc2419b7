// Stand-in for Minecraft 1.21.5's ItemStack (class_1799): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}
}
