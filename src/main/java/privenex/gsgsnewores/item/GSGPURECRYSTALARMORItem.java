/*
 * Defines four armor pieces that share one armor material and differ only in the slot constant
 * each passes with it. The outer constructor is private, so only the nested Helmet, Chestplate,
 * Leggings and Boots can extend it. Each of them applies the same rarity before handing the
 * properties up.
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

public abstract class GSGPURECRYSTALARMORItem extends class_1792 {
	/**
	 * Base durability 60, which the game scales per piece. Defense is 7 for the helmet and boots,
	 * 8 for the leggings, 10 for the chestplate and 10 for the fifth key. Enchantability is 9,
	 * toughness 4 and knockback resistance 0.3, and the equip sound is looked up by id in the
	 * sound registry. The field is public and non-final, so each piece gets whatever value it
	 * holds when that piece is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(60, Map.of(class_8051.field_41937, 7, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 7, class_8051.field_48838, 10), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4f, 0.3f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsgs_new_ores:gsgredcrystalarmor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsgs_new_ores:gsgredcrystalarmor")));

	private GSGPURECRYSTALARMORItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GSGPURECRYSTALARMORItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GSGPURECRYSTALARMORItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GSGPURECRYSTALARMORItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GSGPURECRYSTALARMORItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
