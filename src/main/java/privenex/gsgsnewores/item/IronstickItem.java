/*
 * Plain item that only applies class_1814.field_8907 via method_7894 and passes 14 to
 * method_61649.
 */
package privenex.gsgsnewores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronstickItem extends class_1792 {
	public IronstickItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907).method_61649(14));
	}
}
