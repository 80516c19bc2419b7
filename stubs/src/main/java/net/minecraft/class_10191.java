// Stand-in for Minecraft 1.21.5's EquipmentAssetKeys (class_10191): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10186>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
