/*
 * Checks the placed features the Session reports for every biome, and that each repair tag named
 * by a tool or armor material lists only registered items.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class WorldgenAndRepairTagsTest {
	@Test
	void everyBiomeGetsEachOreWithItsForgeEraVeinSizeAndCount() throws Exception {
		List<String> expected = new ArrayList<>();
		for (class_2960 biome : MinecraftServer.BIOMES) {
			expected.add(biome + ":");
			// For each biome, the five ore lines must follow the biome's header in this exact
			// order.
			expected.add("  gsgs_new_ores:gsgredcrsytalore places [gsgs_new_ores:gsgredcrsytalore], size 1, count 1");
			expected.add("  gsgs_new_ores:dravium_ore places [gsgs_new_ores:dravium_ore], size 2, count 2");
			expected.add("  gsgs_new_ores:krnytal_ore places [gsgs_new_ores:krnytal_ore], size 4, count 6");
			expected.add("  gsgs_new_ores:dragonite_ore places [gsgs_new_ores:dragonite_ore], size 1, count 6");
			expected.add("  gsgs_new_ores:astralite_ore_block places [gsgs_new_ores:astralite_ore_block], size 4, count 10");
		}
		assertEquals(expected, new Session().play("features"));
	}

	@Test
	void everyRepairTagThatAToolOrArmorNamesListsARegisteredItem() throws Exception {
		new Session();
		Set<class_2960> tags = new HashSet<>();
		for (class_1792 item : class_7923.ITEM.entries().values()) {
			class_1792.class_1793 settings = item.settings;
			// A tool material is preferred; the armor repair ingredient is read only when the
			// settings carry no tool material.
			class_6862<class_1792> tag = settings.toolMaterial != null ? settings.toolMaterial.repairItems() : settings.armorMaterial != null ? settings.armorMaterial.repairIngredient() : null;
			// The set makes each tag checked once, since the armor pieces of one set share a
			// material and its tag.
			if (tag == null || !tags.add(tag.id()))
				continue;
			// A tag with no data file fails here, and every listed value must resolve to an item.
			JsonObject json = MinecraftServer.readData("tags/item", tag.id());
			assertNotNull(json, tag.id().toString());
			for (JsonElement value : json.getAsJsonArray("values"))
				assertNotNull(class_7923.ITEM.method_63535(class_2960.method_60654(value.getAsString())), tag.id() + " lists " + value);
		}
		// Thirty distinct tags are expected across all tools and armor sets.
		assertEquals(30, tags.size());
	}
}
