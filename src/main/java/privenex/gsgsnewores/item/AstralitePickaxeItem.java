/*
 * Extends plain class_1792, so the material reaches the item only through
 * method_66330(TOOL_MATERIAL, 4f, -2.5f) on the settings, chained before method_7894 and
 * method_24359().
 */
package privenex.gsgsnewores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AstralitePickaxeItem extends class_1792 {
	/**
	 * Each tool has its own repair tag id; all other values match the other Astralite and
	 * Dragonite tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsgs_new_ores:astralite_pickaxe_repair_items")));

	public AstralitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.5f).method_7894(class_1814.field_8903).method_24359());
	}
}
