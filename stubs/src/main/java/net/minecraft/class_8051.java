// Stand-in for Minecraft 1.21.5's EquipmentType, each with the slot it is worn in (class_8051): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166), field_48838(class_1304.field_48824);

	public final class_1304 slot;

	class_8051(class_1304 slot) {
		this.slot = slot;
	}
}
