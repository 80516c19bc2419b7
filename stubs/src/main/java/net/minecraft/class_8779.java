// Stand-in for Minecraft 1.21.5's AdvancementEntry (class_8779): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.Set;

public record class_8779(class_2960 id, String title, Set<String> criteria) {
}
