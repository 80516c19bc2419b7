/*
 * Registers client-side armor rendering. clientLoad runs the clientLoad of five armor classes,
 * then walks ARMOR_MODELS and registers, for each item key, a Fabric ArmorRenderer that draws one
 * part with the texture its ArmorModel returns. Models must be in the map before that walk,
 * because entries put later get no renderer.
 */
package privenex.gsgsnewores.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import privenex.gsgsnewores.client.renderer.item.AstraliteArmorArmor;
import privenex.gsgsnewores.client.renderer.item.DragoniteArmorArmor;
import privenex.gsgsnewores.client.renderer.item.DraviumArmorArmor;
import privenex.gsgsnewores.client.renderer.item.GSGPURECRYSTALARMORArmor;
import privenex.gsgsnewores.client.renderer.item.KrnytalArmorArmor;

@Environment(EnvType.CLIENT)
public class GsgsNewOresModArmorModels {
	/**
	 * Keyed by item, so a second put for the same item replaces the earlier model before renderers
	 * are registered.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		GSGPURECRYSTALARMORArmor.clientLoad();
		DraviumArmorArmor.clientLoad();
		KrnytalArmorArmor.clientLoad();
		DragoniteArmorArmor.clientLoad();
		AstraliteArmorArmor.clientLoad();
		// The type argument is field_54126 when the slot is field_6172 and field_54125 for any
		// other slot. Layer and default texture are always passed as null, so getArmorTexture
		// implementations cannot rely on them.
		ARMOR_MODELS.forEach((item, model) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				model.getArmorTexture(stack, slot == class_1304.field_6172 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125, null, null)), item));
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
