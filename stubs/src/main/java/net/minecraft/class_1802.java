// Stand-in for Minecraft 1.21.5's Items; a registered block item becomes its block's item (class_1802): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			blockItem.block.item = blockItem;
		return item;
	}
}
