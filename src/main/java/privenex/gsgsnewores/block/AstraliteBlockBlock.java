/*
 * Chains three more settings, including the values 2 and 90, onto the caller's block properties
 * before passing them to the parent block.
 */
package privenex.gsgsnewores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AstraliteBlockBlock extends class_2248 {
	public AstraliteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(2f, 90f).method_29292());
	}
}
