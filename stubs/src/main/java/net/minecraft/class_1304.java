// Stand-in for Minecraft 1.21.5's EquipmentSlot (class_1304): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public enum class_1304 {
	field_6173(class_1305.HAND, "mainhand"), field_6171(class_1305.HAND, "offhand"), field_6166(class_1305.field_6178, "feet"), field_6172(class_1305.field_6178, "legs"), field_6174(class_1305.field_6178, "chest"), field_6169(class_1305.field_6178, "head"), field_48824(class_1305.ANIMAL_ARMOR, "body");

	private final class_1305 type;
	public final String name;

	class_1304(class_1305 type, String name) {
		this.type = type;
		this.name = name;
	}

	public class_1305 method_5925() {
		return type;
	}

	public enum class_1305 {
		HAND, field_6178, ANIMAL_ARMOR
	}
}
