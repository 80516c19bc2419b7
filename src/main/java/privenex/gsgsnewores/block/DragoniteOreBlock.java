/*
 * Defines an ore block whose constructor calls method_9629(4.5f, 10f) on the given properties
 * before handing them up, plus a biome predicate that matches every biome.
 */
package privenex.gsgsnewores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DragoniteOreBlock extends class_2248 {
	public DragoniteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4.5f, 10f));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
