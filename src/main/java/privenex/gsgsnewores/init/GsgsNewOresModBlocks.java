/*
 * Registers six mod blocks under the gsgs_new_ores namespace and keeps each result in a public
 * static field. load() fills the fields through the generic register helper, so they hold null
 * until load() has run.
 */
package privenex.gsgsnewores.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import privenex.gsgsnewores.block.AstraliteBlockBlock;
import privenex.gsgsnewores.block.AstraliteOreBlockBlock;
import privenex.gsgsnewores.block.DragoniteOreBlock;
import privenex.gsgsnewores.block.DraviumOreBlock;
import privenex.gsgsnewores.block.GSGPURECRSYTALOREBlock;
import privenex.gsgsnewores.block.KrnytalOreBlock;

public class GsgsNewOresModBlocks {
	public static class_2248 GSGREDCRSYTALORE;
	public static class_2248 DRAVIUM_ORE;
	public static class_2248 KRNYTAL_ORE;

	public static class_2248 DRAGONITE_ORE;
	public static class_2248 ASTRALITE_ORE_BLOCK;
	public static class_2248 ASTRALITE_BLOCK;

	/**
	 * The same name strings are reused as feature ids in GsgsNewOresModFeatures, and
	 * GSGREDCRSYTALORE is built by GSGPURECRSYTALOREBlock.
	 */
	public static void load() {
		GSGREDCRSYTALORE = register("gsgredcrsytalore", GSGPURECRSYTALOREBlock::new);
		DRAVIUM_ORE = register("dravium_ore", DraviumOreBlock::new);
		KRNYTAL_ORE = register("krnytal_ore", KrnytalOreBlock::new);

		DRAGONITE_ORE = register("dragonite_ore", DragoniteOreBlock::new);
		ASTRALITE_ORE_BLOCK = register("astralite_ore_block", AstraliteOreBlockBlock::new);
		ASTRALITE_BLOCK = register("astralite_block", AstraliteBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds the id gsgs_new_ores:name and passes the key, the constructor and a fresh
		// class_4970.class_2251.method_9637() settings object to class_2246.method_63053, then
		// casts the return to B.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("gsgs_new_ores", name)), supplier, class_4970.class_2251.method_9637());
	}
}
