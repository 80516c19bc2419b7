/*
 * Starts a Session to load the mod, then reflects over the public fields of both holder classes
 * and checks that each value is the registry entry under its lower-cased name.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import privenex.gsgsnewores.init.GsgsNewOresModBlocks;
import privenex.gsgsnewores.init.GsgsNewOresModItems;

class StartTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderItsNameAndEachBlockHasItsBlockItem() throws Exception {
		// The instance is thrown away; creating it is what loads the mod before the registries are
		// read.
		new Session();
		for (Field field : GsgsNewOresModBlocks.class.getFields()) {
			// The cast assumes every public field holds a class_2248, and field.get(null) needs
			// the field to be static.
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_7923.BLOCK.method_63535(id(field)), field.getName());
			assertNotNull(block.method_8389(), field.getName());
			assertSame(block.method_8389(), class_7923.ITEM.method_63535(id(field)), field.getName());
		}
		for (Field field : GsgsNewOresModItems.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			assertSame(field.get(null), class_7923.ITEM.method_63535(id(field)), field.getName());
		}
	}

	private static class_2960 id(Field field) {
		// For a field named DRAVIUM_ORE this gives gsgs_new_ores:dravium_ore.
		return class_2960.method_60655("gsgs_new_ores", field.getName().toLowerCase(Locale.ROOT));
	}
}
