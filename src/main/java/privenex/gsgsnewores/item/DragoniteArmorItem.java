/*
 * Defines a single class_1741 material shared by four armor pieces. Each nested class chains
 * method_7894(class_1814.field_8903), method_24359() and method_66332 with ARMOR_MATERIAL and its
 * own class_8051 slot onto the caller's settings, then passes them to class_1792. Because the base
 * constructor is private, no class outside these four can extend it.
 */
package privenex.gsgsnewores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class DragoniteArmorItem extends class_1792 {
	/**
	 * The map keys match the pieces' slots: field_41934 (helmet) maps to 3, field_41935
	 * (chestplate) to 8, field_41936 (leggings) to 6 and field_41937 (boots) to 3; field_48838
	 * maps to 8 but no piece here passes it. Map.of rejects duplicate keys. The non-final field is
	 * read whenever a piece is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(35, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.5f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsgs_new_ores:dragonite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsgs_new_ores:dragonite_armor")));

	private DragoniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
