/*
 * Defines four armor pieces on one shared armor material, where each nested class picks a slot.
 * The chestplate runs a procedure on each inventory tick while a player wears it. The leggings and
 * boots each append one translated description line to their tooltip. The outer constructor is
 * private, so only these nested classes can extend it.
 */
package privenex.gsgsnewores.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

import privenex.gsgsnewores.procedures.KrnytalArmorChestplateTickEventProcedure;

public abstract class KrnytalArmorItem extends class_1792 {
	/**
	 * Base durability 35, scaled per piece. Defense is 3 for the helmet and boots, 6 for the
	 * leggings, 8 for the chestplate and 8 for the fifth key. Enchantability is 10, toughness 2.5
	 * and knockback resistance 0.1. The field is public and non-final, so each piece takes the
	 * value it holds at construction.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(35, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.5f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsgs_new_ores:krnytal_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsgs_new_ores:krnytal_armor")));

	private KrnytalArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends KrnytalArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends KrnytalArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			// The base tick runs first. The procedure then needs a player holder and a non-null
			// slot of the armor type, and the null check keeps the type call from throwing when
			// the stack is outside an equipment slot.
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657 player) {
				// any worn armor slot
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178)
					KrnytalArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends KrnytalArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Base tooltip lines are added first, so the description line appears after them. The
			// key resolves through the language files, and a missing key shows as its raw text.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.gsgs_new_ores.krnytal_armor_leggings.description_0"));
		}
	}

	public static class Boots extends KrnytalArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Same pattern as the leggings, using the boots' own translation key.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.gsgs_new_ores.krnytal_armor_boots.description_0"));
		}
	}
}
