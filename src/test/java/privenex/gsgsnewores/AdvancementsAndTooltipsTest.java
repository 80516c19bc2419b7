/*
 * Plays typed commands through a Session and compares the exact lines printed, which works because
 * play returns only the output of its own commands. It checks that First Raw needs the raw red
 * crystal in the main hand and is granted once, that Krnytal Armor needs the chestplate worn
 * rather than held, and that only the leggings and boots print a description.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AdvancementsAndTooltipsTest {
	@Test
	void rawRedCrystalMakesFirstRawOnceFromTheMainHandAndNotFromTheOffHand() throws Exception {
		Session session = new Session();
		// In the offhand only the echo line appears, with no advancement line.
		assertEquals(List.of("holding gsgs_new_ores:gsg_red_crystal_raw in the offhand"), session.play("hold gsgs_new_ores:gsg_red_crystal_raw offhand", "tick"));
		assertEquals(List.of("holding gsgs_new_ores:gsg_red_crystal_raw in the mainhand", "Player has made the advancement [First Raw] (gsgs_new_ores:first_raw)"),
				session.play("hold gsgs_new_ores:gsg_red_crystal_raw", "tick"));
		// A later tick with the crystal still held prints nothing, so the advancement is not
		// granted again.
		assertEquals(List.of(), session.play("tick"));
	}

	@Test
	void krnytalChestplateMakesItsAdvancementWhenWornAndNotWhenHeld() throws Exception {
		Session session = new Session();
		assertEquals(List.of("holding gsgs_new_ores:krnytal_armor_chestplate in the mainhand"), session.play("hold gsgs_new_ores:krnytal_armor_chestplate", "tick"));
		assertEquals(List.of("wearing gsgs_new_ores:krnytal_armor_chestplate on the chest", "Player has made the advancement [Krnytal Armor] (gsgs_new_ores:equip_krnytal_armor)"),
				session.play("wear gsgs_new_ores:krnytal_armor_chestplate", "tick"));
	}

	@Test
	void krnytalLeggingsAndBootsShowTheirDescriptionAndTheChestplateNone() throws Exception {
		Session session = new Session();
		assertEquals(List.of("gsgs_new_ores:krnytal_armor_leggings:", "  Krnytal leggings, part of the Krnytal armor"), session.play("tooltip gsgs_new_ores:krnytal_armor_leggings"));
		assertEquals(List.of("gsgs_new_ores:krnytal_armor_boots:", "  Krnytal boots, part of the Krnytal armor"), session.play("tooltip gsgs_new_ores:krnytal_armor_boots"));
		// Only the header is expected, so the chestplate must print no description line.
		assertEquals(List.of("gsgs_new_ores:krnytal_armor_chestplate:"), session.play("tooltip gsgs_new_ores:krnytal_armor_chestplate"));
	}
}
