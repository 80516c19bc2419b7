/*
 * Item whose constructor applies method_7894(class_1814.field_8903) and then method_24359() to the
 * settings before passing them up.
 */
package privenex.gsgsnewores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DragoniteStickItem extends class_1792 {
	public DragoniteStickItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8903).method_24359());
	}
}
