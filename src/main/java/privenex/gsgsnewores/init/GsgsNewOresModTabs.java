/*
 * Registers the mod's own creative tab and also appends the mod's tools and armour to two built-in
 * groups. load builds the tab under TAB_GSGNEWORES. Its icon and its contents are given as
 * lambdas, so the fields of GsgsNewOresModItems and GsgsNewOresModBlocks are read when the tab's
 * contents are built, not when load runs. load then registers two Fabric callbacks that add 25
 * tool items and 20 armour items to groups from class_7706. All of this happens inside load, so
 * nothing is registered until it is called during initialization.
 */
package privenex.gsgsnewores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GsgsNewOresModTabs {
	/**
	 * Registry key for the tab, made from namespace gsgs_new_ores and path gsgnewores. load
	 * registers the group under this same key, and the display-name translation key
	 * item_group.gsgs_new_ores.gsgnewores mirrors these two parts. The field is not final, so
	 * reassigning it after load would leave it pointing at a key nothing was registered under.
	 */
	public static class_5321<class_1761> TAB_GSGNEWORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("gsgs_new_ores", "gsgnewores"));

	/**
	 * Must run exactly once. A second call would register TAB_GSGNEWORES again and attach both
	 * group callbacks again, so every listed tool and armour piece would be appended twice.
	 */
	public static void load() {

		// Gets a builder from method_47307 with a row constant and column 0. It then sets the
		// translated name, an icon lambda that makes a stack of the GSGREDCRSYTALORE block, and an
		// entries callback. method_47324 finishes the builder, and the result is stored in
		// class_7923.field_44687 under TAB_GSGNEWORES. The callback never reads displayContext, so
		// it produces the same list every time.
		class_2378.method_39197(class_7923.field_44687, TAB_GSGNEWORES,

				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.gsgs_new_ores.gsgnewores")).method_47320(() -> new class_1799(GsgsNewOresModBlocks.GSGREDCRSYTALORE)).method_47317((displayContext, entries) -> {

					// Entries show in the order they are added, 67 in all. They are grouped by
					// material: red crystal, then the iron and obsidian sticks and obsidian
					// nugget, then dravium, krnytal, dragonite and astralite. Each material mixes
					// its raw item, ore, ingot, armour and tools in its own order.
					entries.method_45421(GsgsNewOresModItems.GSG_RED_CRYSTAL_RAW);

					// Blocks go through method_8389 to get their item form, because the entries
					// hold items. The other ore and block entries below do the same.
					entries.method_45421(GsgsNewOresModBlocks.GSGREDCRSYTALORE.method_8389());

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALSWORD);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_HELMET);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_CHESTPLATE);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_LEGGINGS);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_BOOTS);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALAXE);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALPICKAXE);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALSHOVEL);

					entries.method_45421(GsgsNewOresModItems.GSGREDCRYSTALHOE);

					entries.method_45421(GsgsNewOresModItems.GSG_RED_CRYSTAL);

					entries.method_45421(GsgsNewOresModItems.IRONSTICK);

					entries.method_45421(GsgsNewOresModItems.OBSIDIAN_STICK);

					entries.method_45421(GsgsNewOresModItems.OBSIDIANNUGGET);

					entries.method_45421(GsgsNewOresModItems.RAW_DRAVIUM);

					entries.method_45421(GsgsNewOresModBlocks.DRAVIUM_ORE.method_8389());

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_INGOT);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_SWORD);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_AXE);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_PICKAXE);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_SHOVEL);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_HOE);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_HELMET);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_CHESTPLATE);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_LEGGINGS);

					entries.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_BOOTS);

					entries.method_45421(GsgsNewOresModBlocks.KRNYTAL_ORE.method_8389());

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_INGOT);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_RAW);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_SWORD);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_AXE);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_PICKAXE);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_SHOVEL);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_HOE);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_HELMET);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_CHESTPLATE);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_LEGGINGS);

					entries.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_BOOTS);

					entries.method_45421(GsgsNewOresModItems.RAW_DRAGONITE);

					entries.method_45421(GsgsNewOresModBlocks.DRAGONITE_ORE.method_8389());

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_INGOT);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_HELMET);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_CHESTPLATE);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_LEGGINGS);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_BOOTS);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_SWORD);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_AXE);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_PICKAXE);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_SHOVEL);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_HOE);

					entries.method_45421(GsgsNewOresModItems.DRAGONITE_STICK);

					entries.method_45421(GsgsNewOresModBlocks.ASTRALITE_ORE_BLOCK.method_8389());

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_RAW);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_INGOT);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_NUGGET);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_STICK);

					entries.method_45421(GsgsNewOresModBlocks.ASTRALITE_BLOCK.method_8389());

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_HELMET);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_CHESTPLATE);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_LEGGINGS);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_BOOTS);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_SWORD);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_AXE);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_PICKAXE);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_SHOVEL);

					entries.method_45421(GsgsNewOresModItems.ASTRALITE_HOE);

				}).method_47324());

		// Appends the 25 tools (sword, axe, pickaxe, shovel and hoe for each of the five
		// materials) to the group keyed by class_7706.field_41060. Fabric runs this each time that
		// group's entries are built, so the items are added after the group's existing ones.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALSWORD);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALAXE);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALPICKAXE);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALSHOVEL);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALHOE);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_SWORD);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_AXE);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_PICKAXE);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_SHOVEL);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_HOE);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_SWORD);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_AXE);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_PICKAXE);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_SHOVEL);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_HOE);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_SWORD);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_AXE);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_PICKAXE);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_SHOVEL);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_HOE);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_SWORD);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_AXE);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_PICKAXE);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_SHOVEL);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_HOE);

		});

		// Uses the same mechanism for the 20 armour pieces, helmet to boots for each material,
		// added to the group keyed by class_7706.field_40202. These pieces therefore appear both
		// there and in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_HELMET);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_CHESTPLATE);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_LEGGINGS);

			content.method_45421(GsgsNewOresModItems.GSGREDCRYSTALARMOR_BOOTS);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_HELMET);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_CHESTPLATE);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_LEGGINGS);

			content.method_45421(GsgsNewOresModItems.DRAVIUM_ARMOR_BOOTS);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_HELMET);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_CHESTPLATE);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_LEGGINGS);

			content.method_45421(GsgsNewOresModItems.KRNYTAL_ARMOR_BOOTS);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_HELMET);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_CHESTPLATE);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_LEGGINGS);

			content.method_45421(GsgsNewOresModItems.DRAGONITE_ARMOR_BOOTS);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_HELMET);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_CHESTPLATE);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_LEGGINGS);

			content.method_45421(GsgsNewOresModItems.ASTRALITE_ARMOR_BOOTS);

		});

	}
}
