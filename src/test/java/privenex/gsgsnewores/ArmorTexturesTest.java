/*
 * Wears all four pieces of each armor in one Session. It checks that the render output lists feet,
 * legs, chest and head in that order, each drawn with the mapped texture prefix and reported as
 * found.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	@Test
	void eachArmorPieceWornIsDrawnWithTheTextureItsArmorClassNamesAndItIsFound() throws Exception {
		// Item prefix and the texture prefix its *ArmorArmor class names; leggings draw layer 2, the rest layer 1.
		Map<String, String> textures = Map.of("gsgredcrystalarmor", "gsg_pure_crystal", "dravium_armor", "dravium", "krnytal_armor", "kryntal", "dragonite_armor", "dragonitearmor",
				"astralite_armor", "astralite.");
		Session session = new Session();
		for (Map.Entry<String, String> armor : textures.entrySet()) {
			String item = "gsgs_new_ores:" + armor.getKey();
			// For astralite_armor this gives gsgs_new_ores:textures/models/armor/astralite., so
			// the helmet expects astralite._layer_1.png with the dot kept.
			String texture = "gsgs_new_ores:textures/models/armor/" + armor.getValue();
			session.play("wear " + item + "_helmet", "wear " + item + "_chestplate", "wear " + item + "_leggings", "wear " + item + "_boots");
			assertEquals(List.of("feet: " + item + "_boots drawn with " + texture + "_layer_1.png, found", "legs: " + item + "_leggings drawn with " + texture + "_layer_2.png, found",
					"chest: " + item + "_chestplate drawn with " + texture + "_layer_1.png, found", "head: " + item + "_helmet drawn with " + texture + "_layer_1.png, found"), session.play("render"));
		}
	}
}
