/*
 * Registers one world-generation feature per ore name and adds it to chosen biomes through
 * Fabric's BiomeModifications. load() makes five calls, one for each block in GsgsNewOresModBlocks
 * except astralite_block. Each call uses the matching block class's GENERATE_BIOMES predicate and
 * the same generation stage. The four-argument register first puts the feature in the registry,
 * then asks BiomeModifications to add the placed feature whose key has the same name.
 */
package privenex.gsgsnewores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import privenex.gsgsnewores.block.AstraliteOreBlockBlock;
import privenex.gsgsnewores.block.DragoniteOreBlock;
import privenex.gsgsnewores.block.DraviumOreBlock;
import privenex.gsgsnewores.block.GSGPURECRSYTALOREBlock;
import privenex.gsgsnewores.block.KrnytalOreBlock;

public class GsgsNewOresModFeatures {
	public static void load() {
		// Each name here serves as both the feature id and the placed-feature key built in
		// register.
		register("gsgredcrsytalore", new class_3122(class_3124.field_24896), GSGPURECRSYTALOREBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dravium_ore", new class_3122(class_3124.field_24896), DraviumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("krnytal_ore", new class_3122(class_3124.field_24896), KrnytalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("dragonite_ore", new class_3122(class_3124.field_24896), DragoniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("astralite_ore_block", new class_3122(class_3124.field_24896), AstraliteOreBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature is given only a registry key under class_7924.field_41245, not the feature
		// object itself.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("gsgs_new_ores", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("gsgs_new_ores", registryname), feature);
	}
}
