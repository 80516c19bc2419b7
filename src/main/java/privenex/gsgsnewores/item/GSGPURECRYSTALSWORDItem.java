/*
 * Defines a sword item that, after its base use action, runs a procedure at the player's position
 * each time it is used.
 */
package privenex.gsgsnewores.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import privenex.gsgsnewores.procedures.GSGPURECRYSTALSWORDRightclickedProcedure;

public class GSGPURECRYSTALSWORDItem extends class_1792 {
	/**
	 * Durability 5000, mining speed 16 and enchantability 31, the same values the red crystal
	 * tools use, each with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 16f, 0f, 31, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsgs_new_ores:gsgredcrystalsword_repair_items")));

	public GSGPURECRYSTALSWORDItem(class_1792.class_1793 properties) {
		// Damage 40 with no material bonus. Speed -2.8 against the base of 4 gives 1.2 attacks per
		// second.
		super(properties.method_66333(TOOL_MATERIAL, 40f, -2.8f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure never alters the outcome of the use.
		class_1269 retval = super.method_7836(world, entity, hand);
		GSGPURECRYSTALSWORDRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
