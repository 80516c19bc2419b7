/*
 * Checks the creative tab listings against the tab source itself. The source file is split into
 * sections, each entry call in a section becomes an expected line, and the Session's tab output
 * must match exactly. A second test requires every registered item id to appear in the mod's tab.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

class CreativeTabsTest {
	@Test
	void eachTabListsTheEntriesOfGsgsNewOresModTabsInItsOrder() throws Exception {
		// The mod's own tab, then the tools tab's listener, then the combat tab's.
		String[] sections = Files.readString(Path.of("src/main/java/privenex/gsgsnewores/init/GsgsNewOresModTabs.java")).split("ItemGroupEvents.modifyEntriesEvent");
		Session session = new Session();
		assertEquals(listed("GSG's New Ores", sections[0]), session.play("tab gsgs_new_ores:gsgnewores"));
		assertEquals(listed("itemGroup.tools", sections[1]), session.play("tab minecraft:tools"));
		assertEquals(listed("itemGroup.combat", sections[2]), session.play("tab minecraft:combat"));
	}

	@Test
	void theModsTabHoldsEveryItemTheModRegisters() throws Exception {
		List<String> tab = new Session().play("tab gsgs_new_ores:gsgnewores");
		for (class_2960 id : class_7923.ITEM.entries().keySet())
			assertTrue(tab.contains("  " + id), id + " is not in the mod's tab");
	}

	// Each entry names a field of GsgsNewOresModItems or GsgsNewOresModBlocks, registered under its name in lower case.
	private static List<String> listed(String title, String source) {
		List<String> lines = new ArrayList<>(List.of(title + ":"));
		// For example, method_45421(GsgsNewOresModItems.DRAVIUM_AXE yields the line "
		// gsgs_new_ores:dravium_axe"; entries added any other way are not counted.
		Matcher entry = Pattern.compile("method_45421\\(GsgsNewOresMod(?:Items|Blocks)\\.(\\w+)").matcher(source);
		while (entry.find())
			lines.add("  gsgs_new_ores:" + entry.group(1).toLowerCase(Locale.ROOT));
		return lines;
	}
}
