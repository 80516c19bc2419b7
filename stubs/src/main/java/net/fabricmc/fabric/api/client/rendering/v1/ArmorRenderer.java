// Stand-in for Fabric API's ArmorRenderer hook: only what the mod calls, with plain behaviour; not Fabric API's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			if (RENDERERS.putIfAbsent(item.method_8389(), renderer) != null)
				throw new IllegalArgumentException("An armor renderer is already registered for " + item.method_8389());
	}

	/**
	 * The stub only records the texture and draws nothing, unlike Fabric API, which renders the
	 * model with it.
	 */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_572<?> model, class_2960 texture) {
		vertexConsumers.textures.add(texture);
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 bipedEntityRenderState, class_1304 slot, int light, class_572<class_10034> contextModel);
}
