// Stand-in for Minecraft 1.21.5's PlayerAdvancementTracker: keeps the criteria granted and says in chat when an advancement is made (class_2985): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final class_3222 owner;
	private final Map<class_8779, class_167> progress = new HashMap<>();

	class_2985(class_3222 owner) {
		this.owner = owner;
	}

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, entry -> new class_167(entry.criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		boolean wasDone = progress.method_740();
		if (!progress.obtain(criterion))
			return false;
		// Always announces; the game also checks the display flag and gamerule.
		if (!wasDone && progress.method_740())
			owner.method_51469().out.println("Player has made the advancement [" + advancement.title() + "] (" + advancement.id() + ")");
		return true;
	}
}
