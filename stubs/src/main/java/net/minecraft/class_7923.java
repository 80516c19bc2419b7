// Stand-in for Minecraft 1.21.5's Registries, the sound events holding the vanilla armor equip sounds (class_7923): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		for (String material : new String[] {"generic", "leather", "chain", "iron", "gold", "diamond", "netherite", "turtle"}) {
			class_2960 id = class_2960.method_60654("item.armor.equip_" + material);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
