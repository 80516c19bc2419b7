/*
 * Defines a fire-resistant item with a rarity and enchantability 31 that runs a procedure on each
 * inventory tick while it sits in the main-hand slot.
 */
package privenex.gsgsnewores.item;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

import privenex.gsgsnewores.procedures.GSGPURECRYSTALRAWItemInHandTickProcedure;

public class GSGPURECRYSTALRAWItem extends class_1792 {
	public GSGPURECRYSTALRAWItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359().method_61649(31));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
		// The base tick runs first, so the procedure acts after the default handling. A null slot
		// never equals main hand, so it is skipped.
		super.method_7888(itemstack, world, entity, slot);
		// only while held in the main hand
		if (slot == class_1304.field_6173)
			GSGPURECRYSTALRAWItemInHandTickProcedure.execute(entity);
	}
}
